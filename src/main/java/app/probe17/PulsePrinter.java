/*
 * Defines public static int fields and static methods that print a fixed string literal to
 * standard output through System.out.println. The methods take no arguments, return nothing and
 * keep no state of their own. They leave the fields unchanged, so other classes may read or
 * reassign those public fields without affecting what the methods print.
 */
package app.probe17;

public class PulsePrinter {

    public static int pulseValue1 = -2;

    public static int pulseValue2 = 4;

    public static int pulseValue3 = 7;

    public static int pulseValue4 = -5;

    public static int pulseValue5 = 0;

    public static int pulseValue6 = -1;

    public static int pulseValue7 = 5;

    public static int pulseValue8 = 1;

    public static int pulseValue9 = -6;

    public static int pulseValue10 = 2;

    public static void printPulseOne() {
        int temp = -3 + 7;
        int secondary = 7 * 1;
        String message = "dobijwhsouvihdxyklcomkmlzjhdjdcizewpbmzruobesrufbsexwxfbgq";
        System.out.println(message);
    }

    public static void printPulseTwo() {
        int temp = 3 - 1;
        int secondary = -1 * -1;
        String message = "doddyvndurlmspqnrlpdijpwcgojceqeuhhkrfehltqh";
        System.out.println(message);
    }

    public static void printPulseThree() {
        // 7 ^ 3 is 4, and -1 % 4 is -1 because Java's remainder keeps the dividend's sign rather
        // than wrapping to 3.
        int temp = -1 % (7 ^ 3);
        String message = "dodqdkmfcivnkshgduemgcguqqsamaamqcatlhmwiidvinbgqzoacjzrpj";
        System.out.println(message);
    }

    public static void printPulseFour() {
        // -4 | -5 is -1 because the two values together cover every bit; & ~3 then clears the two
        // low bits, so temp is -4.
        int temp = (-4 | -5) & ~3;
        String message = "doetdabgbigcjyudozsmwvbjmhuhkxrdrxssutmitppyphuofedbmzxfsu";
        System.out.println(message);
    }

    public static void printPulseFive() {
        int temp = -7 + 6;
        // Multiplying 6 by -2 gives secondary = -12, while temp above is -1.
        int secondary = 6 * -2;
        String message = "dokkfpgqdyynkovirfrttrvblxjyoofwhqzthezgmihrefftefl";
        System.out.println(message);
    }

    public static void printPulseSix() {
        int temp = -5 - 2;
        int secondary = -2 * -1;
        String message = "doksnjdhhxymluxihtiobcqyelbyujldzcpfrmeirytv";
        System.out.println(message);
    }

    public static void printPulseSeven() {
        int temp = -7 % (7 ^ 7);
        String message = "doojzhgibosbfuobbmgkhljdwgspujddywkyeyfraegt";
        System.out.println(message);
    }

    public static void printPulseEight() {
        int temp = -5 - 1;
        int secondary = -1 * 4;
        String message = "doqphjyqbpgbrhdbpbhslifwlhisptidrtmzmpiuvqgvkemahsb";
        System.out.println(message);
    }

}
