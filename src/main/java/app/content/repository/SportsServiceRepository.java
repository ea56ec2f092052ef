/*
 * Implements RemoteAccountDataSource around one AccountService, kept in a final public field after
 * the constructor passes it to pj.q_2.I.
 */
package app.content.repository;

import datasource.RemoteAccountDataSource;
import service.AccountService;

public final class SportsServiceRepository implements RemoteAccountDataSource {

    public final AccountService service;

    public SportsServiceRepository(AccountService service) {
        pj.q_2.I(service, "service");
        this.service = service;
    }
}
