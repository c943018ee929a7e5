/*
 * Holds fourteen initialized public static int fields and nine static methods. Each method works
 * out constant arithmetic or bit operations into locals and then prints one fixed line to standard
 * output. The printed text never depends on the computed values or on the fields. No method calls
 * another, so any order of calls gives the same output.
 */
package app.probes;

public class ProbeEta3 {

    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = 5;
    public static int valueFourteen = -3;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 3;

    
    public static void emitOne() {
        // -8 - 5 is -13, and the next line gives -35.
        int result = -8 - 5;
        int product = -5 * 7;
        System.out.println("dofyjmlfeqrmaczlkijzrzwcyngrsnvhhqazpgcvgovbkeyqnep");
    }
    
    public static void emitTwo() {
        int result = -2 - 6;
        int value = -6 * 3;
        System.out.println("domimvsfawujghqpyscivwcrixzygbapsuzbrfmyjdmcpdzyyxd");
    }
    
    public static void emitThree() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int result = (3 | 2) & 3;
        System.out.println("domvapvuzywermhoytgdzskacexazjxpmzpipwexdpeogkmmrkykezsmhm");
    }
    
    public static void emitFour() {
        int result = 1 + 7;
        int product = 7 * 5;
        System.out.println("donvmqorvnslelfqursmzoeolzfinfwglbluflisuzsbqysnpzk");
    }
    
    public static void emitFive() {
        // 0 ^ 0xfffffffc is -4, and 5 % -4 is 1, positive like the dividend even though the
        // divisor is negative.
        int value = 5 % (0 ^ 0xfffffffc);
        System.out.println("dopbgsrwzzcojaknwtsskjpknkmhdaddifiuonzruprkwvuziylsadhkff");
    }
    
    public static void emitSix() {
        // 0xfffffffb ^ 7 flips the low three bits to 0xfffffffc, which is -4, and -8 % -4 divides
        // evenly to 0.
        int result = -8 % (0xfffffffb ^ 7);
        System.out.println("dopcawgtmrvjejbavdgntdevstoqeoytbimzjnggpmce");
    }
    
    public static void emitSeven() {
        int result = 2 - 4;
        // Two negatives multiply to 32.
        int value = -4 * -8;
        System.out.println("dorhusugqqegxjjcmaurctywveedkcxtclethuiiroojkwyvpfg");
    }
    
    public static void emitEight() {
        int result = -7 + 3;
        int product = 3 * -6;
        System.out.println("dozbmqpbpevdwyxlyakcrwovupgfzcdbmuezpdvfzhtr");
    }
    
    public static void emitNine() {
        // The XOR sets every bit, making the divisor -1, so 6 % -1 is 0.
        int result = 6 % (0xfffffff9 ^ 6);
        System.out.println("dozoppcbdigsaelsqphqdjydksrepeiwpiiwxvaakdgu");
    }
}
