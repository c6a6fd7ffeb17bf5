// Stand-in: a small working replacement of the outside astronomy library's configuration object
// (Swiss-Ephemeris-style API), written from the app's callers. AstroMath only creates it; it holds nothing.
package norlavik.gmail.com;

public class Config {
    public Config() {
    }
}
