/*
 * Holds public static int values and eight static routines that each evaluate constant sums,
 * products, remainders or masks into locals and then print one fixed string, reading none of the
 * fields.
 */
package app.probe2;

public class ConstantBankSix3 {
    public static int bankSixValue7 = 7;
    public static int bankSixValue4 = -2;
    public static int bankSixValue12 = 7;
    public static int bankSixValue8 = 7;
    public static int bankSixValue11 = -5;
    
    
    public static int bankSixValue9 = -8;
    public static int bankSixValue3 = 1;
    public static int bankSixValue10 = 7;
    public static int bankSixValue5 = -8;
    public static int bankSixValue1 = -6;
    
    
    
    
    public static int bankSixValue6 = 4;
    public static int bankSixValue2 = 6;
    public static void bankSixRoutineD() {
        // XOR with 0 keeps -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (0xfffffff9 ^ 0);
        System.out.println("domzbxrahqauvsopngbpujkhbpdkyihjhnturfoojlpevadqxlt");
    }
    
    
   
    public static void bankSixRoutineE() {
        int difference = -5 - 1;
        int product = -1 * 1;
        System.out.println("doojfstjfzmzqsexckhopvjzdtcnqnbsmbmiwhqmtmlealuecjdjmglmko");
    }
    
    public static void bankSixRoutineC() {
        // The operands differ in the two low bits, so the XOR is 3; -7 % 3 is -1, not 2, because
        // the remainder takes the dividend's sign.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dohytqooqwqjoawiufsurtsxmqgffdxomxaprukxbddeqlamwvwvzimbhj");
    }
    
    public static void bankSixRoutineB() {
        // -6 OR 2 stays -6, whose bit 1 is set, so the mask yields 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dogzinxluwyqvlgnifkjnueigsyiuxfobupysdnqrubgvpmtdra");
    }
    
    
    public static void bankSixRoutineG() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doycmajsiljrqkbzaexuqlmboysphbmaetzhccocjjydwepfvdtfhfkejw");
    }
    
    
    public static void bankSixRoutineH() {
        int sum = 4 + 5;
        int product = 5 * -8;
        System.out.println("dozfxmugbyjrnhzuyhsmgitflblmmnpezuytvlictckqvemwrdnlkxghgt");
    }
    
    public static void bankSixRoutineF() {
        // -5 XOR -8 is 3, so -8 % 3 gives -2.
        int remainder = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doqfntjxfmrjwceipvkbdaefanssbgkejnkwwfeuqcbeadscgpfvgqxcuk");
    }
    
    
    public static void bankSixRoutineA() {
        int sum = 2 + 2;
        int product = 2 * -8;
        System.out.println("doeprejuotqqnwgnnklqzvanyadgvxndxdzbbvaonumlrnzzgqsmpflxur");
    }
    
    
}
