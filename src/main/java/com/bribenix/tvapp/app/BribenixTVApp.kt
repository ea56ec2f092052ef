/*
 * Declares the application class; it adds nothing beyond what App supplies.
 */
package com.bribenix.tvapp.app

import core.App

class BribenixTVApp : App()
