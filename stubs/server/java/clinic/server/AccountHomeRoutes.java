// Stand-in for the clinic's server: the endpoints of account, shell and home (jobs 4-7, 9-14).
package clinic.server;

import static clinic.server.Routes.*;

final class AccountHomeRoutes {
    private AccountHomeRoutes() {
    }

    static void register(Routes t) {
    }
}
