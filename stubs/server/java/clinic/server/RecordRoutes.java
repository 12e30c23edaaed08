// Stand-in for the clinic's server: the endpoints of medical records, photos, documents, prescriptions, lab orders (jobs 31-38).
package clinic.server;

import static clinic.server.Routes.*;

final class RecordRoutes {
    private RecordRoutes() {
    }

    static void register(Routes t) {
    }
}
