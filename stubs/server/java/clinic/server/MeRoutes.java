// Stand-in for the clinic's server: the endpoints of me and clinic settings (jobs 65-74).
package clinic.server;

import static clinic.server.Routes.*;

final class MeRoutes {
    private MeRoutes() {
    }

    static void register(Routes t) {
    }
}
