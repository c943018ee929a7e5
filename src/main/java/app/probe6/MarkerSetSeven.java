/*
 * Provides eleven public static int settings and five static methods. Each method evaluates a
 * small constant expression into locals, then prints a fixed line to standard output. The methods
 * read no fields and share no state, so callers can invoke them in any order.
 */
package app.probe6;

public class MarkerSetSeven {
	
	public static int tuningValue1 = 7;
	public static int tuningValue2 = -1;
	public static int tuningValue3 = -7;
	public static int tuningValue4 = 2;
	public static int tuningValue5 = -5;
	public static int tuningValue6 = -2;
	public static int tuningValue7 = 4;
	public static int tuningValue8 = -3;
	public static int tuningValue9 = 1;
	public static int tuningValue10= 2;
	public static int tuningValue11= 6;

	public static void printTraceOne() {

		int a= 6+0;
		int b = 0*0;
		System.out.println("dofusqntcifcpwcpcaajebfwscvxmsiqjwozbpkhgpgq");
	}

	public static void printTraceTwo() {

		int a= -1+7;
		int b = 7*4;
		System.out.println("doikkslimjgbbuvwuiniawcfylyjxqoycaaduqjqfkvauylxgygapjazpd");
	}

	public static void printTraceThree() {

		// -7|-8 is -7, which already has bits 1 and 2 clear, so &~6 leaves -7.
		int res= (-7|-8)&~6;
		System.out.println("dokysvaepjijwbehhwdqrawbvzufmgyyqlsrxbvbwwdbtiqtijaznrcvbj");
	}

	public static void printTraceFour() {

		int res= (1|4)&1;
		System.out.println("domfkthedxjbquqhjaotshdompscouozfopiznxxbskcsnunqiw");
	}

	public static void printTraceFive() {

		// 3|7 is 7, and masking back to the low two bits gives 3.
		int res= (3|7)&3;
		System.out.println("dowuhybtrcdzwdqackzzbcyjniszborejwdzzfmzkdpwcbsgkym");
	}

}
