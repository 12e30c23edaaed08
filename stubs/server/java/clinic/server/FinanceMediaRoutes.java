// Stand-in for the clinic's server: the endpoints of finance, expenses, media and attendance (jobs 57-64).
package clinic.server;

import static clinic.server.Routes.*;

final class FinanceMediaRoutes {
    private FinanceMediaRoutes() {
    }

    static void register(Routes t) {
    }
}
