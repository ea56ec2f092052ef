/*
 * Wraps a single required AuthService in a public final field and rejects null when it is
 * constructed.
 */
package app.content.repository;

import service.AuthService;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder {
    public final AuthService service;

    public ServiceHolder(AuthService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
