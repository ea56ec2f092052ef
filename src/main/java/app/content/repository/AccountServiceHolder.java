/*
 * Holds one AppConfigService in a final public field, first passed to pj.q_2.I with its name.
 */
package app.content.repository;

import service.AppConfigService;

public final class AccountServiceHolder {
    public final AppConfigService service;

    public AccountServiceHolder(AppConfigService service) {
        pj.q_2.I(service, "service");
        this.service = service;
    }
}
