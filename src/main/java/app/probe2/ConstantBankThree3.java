/*
 * Keeps public static int values, one defaulting to 0, and six static routines that each compute a
 * mask, a remainder, or a difference and product into locals before printing a fixed string.
 */
package app.probe2;

public class ConstantBankThree3 {
    public static int bankThreeValue12 = -1;
    public static int bankThreeValue9 = 2;
    public static int bankThreeValue2 = -4;
    public static int bankThreeValue1 = 3;
    public static int bankThreeValue10 = 6;
    
    
    public static int bankThreeValue5 = 4;
    public static int bankThreeValue3 = -5;
    public static int bankThreeValue7 = 3;
    public static int bankThreeValue6 = 2;
    public static int bankThreeValue8 = -5;
    public static int bankThreeValue4;
    
    
    public static int bankThreeValue11 = -4;
    public static void bankThreeRoutineE() {
        // -6 OR 5 sets every bit (-1), so the mask returns 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("donheulkvtpsukhsfiyrjsetksewcafsjnpspkurctyrumdtivl");
    }
    
    
    public static void bankThreeRoutineC() {
        // -6 OR -7 is -5, and ANDing with ~5 (-6) clears bit 0 to give -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dogtwmpohvnxjgupduogoqumyxolohojnfqplwohcolc");
    }
    
   
    public static void bankThreeRoutineF() {
        // The OR gives -2, which already has bit 0 clear, so masking with ~1 keeps -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dosrrgypgftuyxdzzgekeqfdhfgezfrjbuqnvqxcopkjrbpjyomvznyhto");
    }
    
    
    public static void bankThreeRoutineB() {
        // 6 XOR -4 is -6, which divides 6 exactly, so the remainder is 0.
        int remainder = 6 % (6 ^ 0xfffffffc);
        System.out.println("doeisbegxwwdyzcpwzfxetxaqjmxoivebqzevacfdffmnzoyose");
    }
    
   
    public static void bankThreeRoutineA() {
        int difference = -7 - 6;
        int product = -6 * 5;
        System.out.println("doboktdgqdjjbwpfvmfqwflsvjowjugflctzivgilcikcmxqiby");
    }
    
    
    public static void bankThreeRoutineD() {
        // -6 OR -4 is -2, and ~5 (-6) also clears bit 2, leaving -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domxoskvxhkfnloeqqimrqjweuhccsylodtkkfxdqoqe");
    }
    
    
}
