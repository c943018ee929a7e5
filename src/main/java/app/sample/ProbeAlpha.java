/*
 * Holds ten public static int fields with small starting values and nine static no-argument
 * methods. Each method works out an integer expression made only of literals into a local, then
 * prints one fixed line to standard output. No method reads or writes the fields, so the methods
 * can run in any order.
 */
package app.sample;

public class ProbeAlpha {
    /**
     * These fields are public, static and non-final, so any code can reassign them; each holds its
     * initializer value once the class is initialized.
     */
    public static int    valueTen    = (-1);
    public static int    valueOne   = 3;
    public static int    valueTwo   = 2;
    public static int    valueThree  = (-2);
    public static int    valueFour = (-2);
    public static int    valueFive   = (-6);
    public static int    valueSix  = 1;
    public static int    valueSeven    = (-7);
    public static int    valueEight    = 1;
    public static int    valueNine    = 2;

    public static void markerOne()
    {
        // As an int, 0xfffffff8 is -8, and -8 ^ 5 is -3. Java's % takes the sign of the dividend,
        // so -7 % -3 is -1.
        int remainder = -7 % (0xfffffff8 ^ 5);
        System.out.println("doaekcvldhhjnxxrnrhxflqrwaiwkzmsymbwhvdyldbgmvwgwrz");
    }

    public static void markerTwo()
    {
        int remainder = -6 % (4 ^ 3);
        System.out.println("docjeggszgejzhahymduebynyhqjrfmsxvurlsthmmmwsbyducw");
    }

    public static void markerThree()
    {
        int remainder = -4 % (0xfffffff9 ^ 7);
        System.out.println("dodwokgcgvlgozqfunxiebcsxfktfkuqsprbvyggnvgi");
    }

    public static void markerFour()
    {
        int remainder = -7 % (4 ^ 0xfffffffe);
        System.out.println("dohhdtwhovcpaueqioccogglstmtatkvbadyvvquxmeonnitoqy");
    }

    public static void markerFive()
    {
        int sum = -2 + 7;
        int product = 7 * 6;
        System.out.println("doivlvuhgylzjznwvavoyhpkwhruivtpqgcrwojuyikc");
    }

    public static void markerSix()
    {
        int sum = -5 + 3;
        int product = 3 * -5;
        System.out.println("dokgqbglxsiuooeimlaxhxycayvgsgwyphnuehsritivycsimhygcihxth");
    }

    public static void markerSeven()
    {
        // 0xfffffff9 is -7 and already has bit 0 set, so the OR leaves -7; ~6 is also -7, so
        // masked is -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dokplwqxbutmmdmjwfswhspcvwimooitpegngwhwqpls");
    }

    public static void markerEight()
    {
        int sum = -5 + 0;
        int product = 0 * 6;
        System.out.println("doqvjehajeetiooocexfmtliqwhzqbwbzmhasaoxlidctnutsjqdinsghi");
    }

    public static void markerNine()
    {
        int sum = -4 + 0;
        int product = 0 * 4;
        System.out.println("dotihktzaeupkbvbkrnimckjebebatzlpdaocynteldwlxkukug");
    }

}
