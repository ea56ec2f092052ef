package app.content.repository;

import datasource.ContentDataSource;
import service.ContentService;

/**
 * This holds only the injected ContentService, which is fixed at construction.
 */
public final class ContentServiceRepository implements ContentDataSource {

    public final ContentService service;

    public ContentServiceRepository(ContentService service) {
        // A null service fails here, under the name "service", before it is stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
