/*
 * Declares ten mutable public static int fields and five static methods; each method evaluates a
 * fixed integer expression into a local and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.probe12;

public class ConstantProbeEight {

    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -3;

    public static void runStep1() {
        // The literal 0xfffffffd is -3 as an int, and ~2 has the same bits, so part is -3.
        int part = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("dojcbqysghptjckguxvuhwnrcqhcjhiqeeowgrbvzrrrvokaprb");
    }

    public static void runStep2() {
        int part = ((4 | 0xfffffff9) & 4);
        System.out.println("donlbcajwzbqmsxoahssvldkkkdhcpjigkhqudlykyyliudayvh");
    }

    public static void runStep3() {
        // Both hex literals are negative ints whose XOR is 7, so 0 % 7 gives 0.
        int part = (0 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("doqtzhswxqmkforhndznzulbhkuhexxsgkjurytoijpl");
    }

    public static void runStep4() {
        int part = ((5 | 2) & 5);
        System.out.println("dowpzuebifbydwvkgsnxawputddgouuavcnylfcafdionalivljkqsvkib");
    }

    public static void runStep5() {
        int part = 5 - 1;
        part = -1 * -5;
        System.out.println("doxszljvjzyzofnoacvavpfwvofhnsfyrvjqyorqldirswafmbqyoxnfsb");
    }

}
