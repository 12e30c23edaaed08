// Stand-in for the clinic's server: the endpoints of stock and staff (jobs 49-56).
package clinic.server;

import static clinic.server.Routes.*;

final class StockStaffRoutes {
    private StockStaffRoutes() {
    }

    static void register(Routes t) {
    }
}
