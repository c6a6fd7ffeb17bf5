/*
 * Static, so there is one shared slot and each write replaces the last town.
 */
package norlavik.gmail.com;

/** The scratch of CityPickListener: the checked town's coordinates and name. */
class SelectedCity {
    static double latDegree, latMinute, lonDegree, lonMinute;
    static String cityName;
}
