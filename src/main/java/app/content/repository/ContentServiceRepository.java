/*
 * Implements ContentDataSource around one ContentService, kept in a final public field after
 * pj.q_2.I.
 */
package app.content.repository;

import datasource.ContentDataSource;
import service.ContentService;

public final class ContentServiceRepository implements ContentDataSource {

    public final ContentService service;

    public ContentServiceRepository(ContentService service) {
        pj.q_2.I(service, "service");
        this.service = service;
    }
}
