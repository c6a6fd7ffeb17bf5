// Stand-in: a small working replacement of the outside astronomy library's calculation record
// (Swiss-Ephemeris-style API), written from the app's callers. CalculationState only keeps it as a field.
package norlavik.gmail.com;

class Calculation implements java.io.Serializable {
}
