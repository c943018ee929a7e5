/*
 * Holds ten shared, writable integer settings and five methods that each print one fixed line to
 * standard output, independent of the fields.
 */
package app.probe20;

public class ProbeSetThree {
	/**
	 * Mutable statics, so a write from any class changes the value seen everywhere.
	 */
	public static int constant1 = -7;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = 3;
	public static int constant6 = -8;
	public static int constant7 = 4;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = -5;

	public static void printPhase1() {
		// One constant string built only from literals, so repeated calls print identical lines.
		System.out.println("d"+"oc"+"xa"+"tmol"+"c"+"b"+"p"+"i"+"ptyx"+"j"+"x"+"n"+"ek"+"xm"+"qfbwb"+"qczejstyav"+"m"+"aff"+"m"+"tzyjp"+"mg");
	}

	public static void printPhase2() {
		System.out.println("d"+"odm"+"u"+"rzf"+"p"+"smaadzvfczyanhf"+"m"+"bflumrwrljbxvf"+"m"+"uq"+"p"+"uphzikek");
	}

	public static void printPhase3() {
		System.out.println("dogviuaqdbyfqlwnddsws"+"u"+"h"+"tbrvubloxenlbiaetwem"+"b"+"hamjz"+"p"+"u");
	}

	public static void printPhase4() {
		System.out.println("dom"+"f"+"ikqwfc"+"cl"+"rvnluyacjbzqgs"+"o"+"llzguqqejkwtjqmowm"+"o"+"w"+"vqdff"+"d"+"vwcxv");
	}

	public static void printPhase5() {
		System.out.println("dos"+"pgv"+"r"+"qnuablzxzzxnlmzektrgrgokbfzhjbit"+"au"+"ksk"+"mr"+"nzm"+"pm");
	}

}
