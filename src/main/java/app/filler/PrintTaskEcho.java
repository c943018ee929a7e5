/*
 * Static methods that each evaluate integer arithmetic or bit masks into locals and print a fixed
 * line; the public static fields are neither read nor written here, so the methods are independent
 * of each other and of call order.
 */
package app.filler;

public class PrintTaskEcho {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -5;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int value10;
    public static int value11 = 6;
    public static int value12 = -2;

    public static void printName1()
    {
        // 7 | 0xfffffffb sets every bit, so masking with 7 returns 7.
        int temp1 = (7 | 0xfffffffb) & 7;
        System.out.println("doeppeptnaljupgfqablculopwvyhcgslqirtjkvjobpggqzpkb");
    }
    public static void printName2()
    {
        int temp1 = 4 - 2;
        int temp2 = -2 * -5;
        System.out.println("dofpatjqmktsydholgpgbntviifviwbhhfqtldjrmscqvnimsby");
    }
    public static void printName3()
    {
        // 0xfffffff8 | 4 is 0xfffffffc; ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int temp1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dogsvzqzcyxqgjplnquojkwrsjfypgcigpbhubemahuvpizwxjbwxlshao");
    }
    public static void printName4()
    {
        int temp1 = -6 - 5;
        int temp2 = -5 * -7;
        System.out.println("dolqjtdpkcphdelimdpyxndmmervckecbovkbvlkpenpxpznehjwjswswz");
    }
    public static void printName5()
    {
        // The XOR gives 6, and since 2 is smaller than 6 the remainder 2 % 6 is 2.
        int temp1 = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovvpkrhhrlmiocpacjkjbgfgkvxuhfbssixzaayioprqkpwpra");
    }
    public static void printName6()
    {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4; the remainder ignores the divisor's sign, so 6 % -4
        // is 2.
        int temp1 = 6 % (2 ^ 0xfffffffe);
        System.out.println("dowjhrnnhpjmktnocixytjlcauatdhygxdbfwcvrdylmhicpzey");
    }
    public static void printName7()
    {
        int temp1 = 7 + 2;
        int temp2 = 2 * 4;
        System.out.println("dozujmqtkzrcphrhramfvvyzursluzjhjlrhfcsibjnlvetuxrmxdrqpwa");
    }
    public static void printName8()
    {
        // The OR gives 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the result
        // stays 0xfffffffe, which is -2.
        int temp1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozxmgpibgrsfitznpxedrvbisirdocrghiroslikedareejdsi");
    }

}
