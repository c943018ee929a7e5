/*
 * Declares public static int fields and eight no-argument methods. Each method computes local
 * integers from literals and then prints one fixed string literal with System.out.println. The
 * methods take no input, read none of the fields and share no state, so they can be called in any
 * order and any number of times.
 */
package app.probe7;

public class ValueTableFive {
	/**
	 * These fields are not final, so the values shown only hold at class initialization; any code
	 * with access can reassign them.
	 */
	public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = 4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant8 ;
    public static int constant9 = 3;
    public static int constant10 = -2;

    public static void printLine1(){

        // -7 | -4 gives -3, and ~6 is -7, so -3 & -7 yields -7.
        int number1 = (-7 | -4) & ~6;

        System.out.println("doflfrxjjdllpferhgupavivkxfwjnvcnphmonilyqcsuwhukqk");
    }

    public static void printLine2(){

        // These evaluate to -4 and -3.
        int number1 = -3 - 1;
        int number2 = -1 * 3;

        System.out.println("dogjailbawiiyaxsdtxjqkspbnpllsctygwkfemaaxqgjlygwsnqevpidq");
    }
    public static void printLine3(){

        int number1 = (6 | 7) & 6;

        System.out.println("dogsoxygixiidhjcfmpkiodhufyziqqvsktvqcisyaffrrvrgozhrfgmvy");
    }
    public static void printLine4(){

        int number1 = -4 + 2;
        int number2 = 2 * 1;

        System.out.println("domrccdzzkfhpcghudxpavkdjyuuxuxpxgndazyzpret");
    }
    public static void printLine5(){

        int number1 = (7 | 4) & 7;

        System.out.println("donuzeelguxlahdasufksfdcjjzatyodwamvfhxzoiri");
    }
    public static void printLine6(){

        int number1 = -8 - 6;
        int number2 = -6 * -2;

        System.out.println("donxbfonsbnpaibjbetmtrziwxtgndilvhopfcwcmebsgxxiywtwxdwcye");
    }
    public static void printLine7(){

        int number1 = 4 + 0;
        int number2 = 0 * -4;

        System.out.println("doptcustleziraophcyalhqjlnrlmqabtqeemyddfons");
    }

    public static void printLine8(){
        // 5 ^ -7 is -4. Java's remainder takes the sign of the dividend, so -3 % -4 yields -3.
        int number1 = -3 % (5 ^ -7);
        System.out.println("dorgmptonmddxlijxqdjgturjemdhardzszcozecbcscwetuydxiuzsfda");
    }
}
