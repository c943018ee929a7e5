/*
 * Keeps public static int fields that any class can read or reassign, plus methods that each
 * compute int values into locals and print one fixed line. The methods ignore the fields, so they
 * run in any order.
 */
package app.constants;

public class PlaceholderSix {
    public static int gradeTen = -2;
    public static int gradeEleven = -5;
    public static int gradeOne = 1;
    /**
     * Starts at 0, the default for an int field with no initializer.
     */
    public static int gradeTwo;
    public static int gradeThree = 5;
    public static int gradeFour = -2;
    public static int gradeFive = 6;
    public static int gradeSix = 2;
    public static int gradeSeven = 7;
    public static int gradeEight = -3;
    public static int gradeNine = 2;

    public static void tallyOne() {
        int result = -5 - 7;
        int product = -7 * -4;
        System.out.println("doaxebzqtfmitrhpgphrfskjppeyzjsrwdejbwtumimuulrmeih");
    }

    public static void tallyTwo() {
        int result = 0 % (0 ^ 0xfffffffb);
        System.out.println("dobgpdqbwfpyninsujnfycizkekeqbrupupfdrlqesgq");
    }

    public static void tallyThree() {
        int result = -7 - 6;
        int product = -6 * 2;
        System.out.println("dobqiowbrknvlpmxokvmexgpoeystrblpqyihknfylrchzzbzgtwkobhom");
    }

    public static void tallyFour() {
        // -2 | -8 is -2, and ~1 also equals -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dofxgysjwvfpzmvvgdsqeavzmhxajxkptrmdmhlwmuvcdmwncwbhjbalyg");
    }

    public static void tallyFive() {
        // -3 ^ -2 leaves the low bits 0011, so the divisor is 3 and 6 % 3 is 0.
        int result = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogfkknqtncgjdqaoddezkqibikxwoaunsvbtyvmzgagtldmxnv");
    }

    public static void tallySix() {
        // -7 ^ -6 is likewise 3, giving 3 % 3 = 0.
        int result = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domjwpkcrxbwlsmlvnvitthocyxbfwsmwyxresveesxibvaxrhl");
    }

    public static void tallySeven() {
        int result = 1 - 8;
        int product = -8 * 4;
        System.out.println("dozibfvrepewqotgeipewtmxfbaoruvikoudrtftekvq");
    }

    public static void tallyEight() {
        // ~7 is -8, the same as the left side, so the AND is -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dozkpwhasjzrvekftwalkynwdgsraegwmwuuwsnqonjm");
    }
}
