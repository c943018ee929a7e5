/*
 * Groups public static int fields with static methods that each compute small integer expressions
 * into locals and print one fixed line to standard output. No method reads or writes the fields or
 * any other shared state, so the methods can be called in any order, or repeatedly, with the same
 * output.
 */
package app.probe16;

public class ProbeBravo {
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 5;
    public static int probeValue7 = 6;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int probeValue8;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 = 4;
    public static int probeValue14 = 5;

    public static void runStep1() {
        // 3 ^ -6 is -7 in two's complement, and Java's % keeps the sign of the dividend, so -3 %
        // -7 yields -3.
        int value = -3 % (3 ^ -6);
        System.out.println("dodlfufudjjlwvmlqbloddujfjzwzvvssikfexjznvur");
    }

    public static void runStep2() {
        int value = -4 % (-2 ^ -6);
        System.out.println("dolpzkbatnljrvszqfgtcvmzjfegwjdzmvjhjptsqybcuafihan");
    }

    public static void runStep3() {
        int value = 4 + 3;
        int other = 3 * 7;
        System.out.println("dolrjetouncjxomugwattxjqwrfneysjfloxcfuenashjagiwcjoskntnv");
    }

    public static void runStep4() {
        int value = (0 | 0) & 0;
        System.out.println("dooxjoqrqhbshwhhxtzeouvyjlaqbfscigwotmkiiwuetcsyupfjwdzaeq");
    }

    public static void runStep5() {
        int value = 0 + 6;
        int other = 6 * -3;
        System.out.println("dovusemzpsbcwgsecgwkwrboequxvjhlbfhqxmqvuihkimweuol");
    }

    public static void runStep6() {
        // ~3 is -4, so 4 % -4 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can arise.
        int value = 4 % ~3;
        System.out.println("dowkmzsahjtgwujvioqtnlggsrmbhidqwfqadkjtahcwkrnedamdcpqypp");
    }

    public static void runStep7() {
        // 3 ^ -4 is -1, and any int % -1 is 0 in Java.
        int value = -6 % (3 ^ -4);
        System.out.println("doxefqqjqeupthhdaibikebgubxbpdckrfunwdihpnulkdwjxql");
    }

    public static void runStep8() {
        int value = -5 + 1;
        int other = 1 * -7;
        System.out.println("doyfdjqejsyfxsfikwbehxhwznhorlnsogjoeqhhwauhoyfwkpesqqetlb");
    }
}
