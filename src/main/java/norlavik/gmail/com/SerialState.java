/*
 * Empty Serializable type; the annotation silences the serialVersionUID warning.
 */
package norlavik.gmail.com;

import java.io.Serializable;

@SuppressWarnings("serial")
class SerialState implements Serializable {
}
