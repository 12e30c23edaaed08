// Stand-in for the clinic's server: the endpoints of work bench, appointments and registration (jobs 15-22).
package clinic.server;

import static clinic.server.Routes.*;

final class WorkAppointRoutes {
    private WorkAppointRoutes() {
    }

    static void register(Routes t) {
    }
}
