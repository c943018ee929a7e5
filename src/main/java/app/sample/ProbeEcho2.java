/*
 * Ten public static int fields sit beside five static methods. Each method evaluates literal
 * arithmetic, a bit mask or a remainder into locals and prints one fixed string. None of them
 * touches the fields, so they run independently.
 */
package app.sample;

public class ProbeEcho2  {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;

    public static void runProbe1() {
        int arithOp = 1 - 6;
        // arithOp is -5, and -6 * -5 makes multOp 30.
        int multOp = -6 * -5;
        System.out.println("dohgacuxlvikkonfpblzuwuerwwtdzmnvtddtrgtnvwppradwhiuckesdc");
    }

    public static void runProbe2() {
        int andOp = (7 | 2) & 7;
        System.out.println("doktvtfaxqyvxlbjzfuanksbemtahdpqkyjqccpefxhc");
    }

    public static void runProbe3() {
        int arithOp = 1 - 3;
        int multOp = -3 * -6;
        System.out.println("doliupqljlxvsmzafpavtwvqsllpkzrbbnmbkguckrnwkykxesympimexv");
    }

    public static void runProbe4() {
        // The OR yields 0xfffffffc; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int andOp = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dovypvippjjpjaestahkzckgxqpvqdqbmuwomfaucjthtmfeaen");
    }

    public static void runProbe5() {
        // -3 % 7 keeps the dividend's sign, so modOp is -3.
        int modOp = -3 % (0 ^ 7);
        System.out.println("dozirxmhekqdhpgniggndfcthodpwibfsscbygvhshkxblskmxv");
    }

}
