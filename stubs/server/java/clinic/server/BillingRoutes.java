// Stand-in for the clinic's server: the endpoints of billing, payment, refund and membership (jobs 39-48).
package clinic.server;

import static clinic.server.Routes.*;

final class BillingRoutes {
    private BillingRoutes() {
    }

    static void register(Routes t) {
    }
}
