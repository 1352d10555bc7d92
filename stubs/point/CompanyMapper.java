/** Stand-in: the members this program calls. */
package point;

public class CompanyMapper {
    public static Object toCompanyDetails(Object p0) {
        return null;
    }
}
