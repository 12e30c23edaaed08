// Stand-in for the clinic's server: the endpoints of patients (jobs 23-30).
package clinic.server;

import static clinic.server.Routes.*;

final class PatientRoutes {
    private PatientRoutes() {
    }

    static void register(Routes t) {
    }
}
