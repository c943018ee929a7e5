/*
 * Holds public static int fields that get their starting values when the class is first
 * initialized, plus static no-argument methods that each write one fixed line to standard output.
 * The fields are not final, so they are not compile-time constants: any code may reassign them,
 * and each read sees the current value. No method reads or writes a field, so the methods and
 * fields share no state and need no call order.
 */
package app.probe3;

public class ConstantProbeFive {
    /**
     * (0 & 2) is 0, and 0 ^ 7 gives 7.
     */
    public static int probeValue1 = (0 & 2) ^ 7;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -5 + (1 * (2 ^ 2) & 0);
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    public static int probeValue7 = (2 + 3) & 5;
    public static int probeValue8 = -8;
    /**
     * (3 - 4) is -1, and -1 * -2 gives 2.
     */
    public static int probeValue9 = (3 - 4) * -2;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;

    public static void printSelfName1() {
        int i = 1;
        System.out.println("dobsupfnktwaacjoqcrveiwfxrlvtmbcasjaupgblaxx");
    }

    public static void printSelfName2() {
        int i = -3 % (3 - 8);
        System.out.println("dohrvnmiqfjgtfpttwsclwmvdovwdavofkjxrqoerayjmrwejac");
    }

    public static void printSelfName3() {
        int i = 1;
        System.out.println("dojzivecafkcqkjryqzrhnymfpxrequrilvkyyxslujanchyybjkkobttx");
    }

    public static void printSelfName4() {
        int i = -8;
        System.out.println("dokltteoytashgmeyzdiztcgkgukcrbefvxwzotjcjzijrdiopvxqjyuwd");
    }

    public static void printSelfName5() {
        int i = -7;
        int j = 15;
        System.out.println("domrkmmawvngexelkngyxzvbpucciyfnpxjgyexihtia");
    }

    public static void printSelfName6() {
        int i = -1;
        System.out.println("dooitlgktfwucektxsuzhtjuawqkelzdytuffehquiquyudxagz");
    }

    public static void printSelfName7() {
        int i = -7;
        System.out.println("dosstldexdacgmwfwctresabhgzdhbqtxjhlvivutfwymnewujv");
    }

    public static void printSelfName8() {
        int i = -14;
        int j = -7;
        System.out.println("dozmogspeqjvajwrcciolkydjmrqndxpfuwlxfchlbvharqniryzxuzdyw");
    }
}
