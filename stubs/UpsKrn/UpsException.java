// Stand-in for the Ups kernel (UpsKrn): the checked exception every kernel call may raise.
package UpsKrn;

public class UpsException extends Exception {

	public UpsException(String message) {
		super(message);
	}
}
