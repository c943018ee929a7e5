/*
 * Holds ten public static int fields and eight static methods that evaluate literal integer
 * arithmetic into locals and print a fixed string via System.out.println. No method reads a field
 * or calls another method, so the methods can be invoked independently and in any order.
 */
package app.probe4;

public class ConstantBankD {

    /**
     * The fields are not final, so any code may overwrite them.
     */
    public static int valueTen = 5;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -7;

    public static void reportOne() {
        int left = (-7) + (0);
        int right = (0) * (-5);
        System.out.println("dobcyhanketskbfffpsrgaagdrjmlebxjapkoqqvtzufcvakebb");
    }

    public static void reportTwo() {
        // 2 | 1 is 3, and 3 & 2 gives 2.
        int value = (2 | 1) & 2;
    
        System.out.println("dojuzhyobgcwijmuqpzxxgfuehryijcyjdaxbtrjxfxocfmqyjlmdqitmp");
    }

    public static void reportThree() {
        // 0xfffffffd ^ 0 is -3, and 5 % -3 is 2 because the sign follows the dividend.
        int value = 5 % (0xfffffffd ^ 0);
    
        System.out.println("dokuxrwpzhtnjtkbdhszxbtdhtgnsqhjcicevqomcdyrmwozwgf");
    }

    public static void reportFour() {
        // The XOR keeps only bit 2, which gives 4, and -6 % 4 is -2.
        int value = -6 % (0xfffffffe ^ 0xfffffffa);
    
        System.out.println("dokvrczerkycvwhcysjhfcnoknyqxbmrgywxdmwblvcvqohpggrhjkjphv");
    }

    public static void reportFive() {
        // The OR gives 0xfffffffe. ~3 then clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
    
        System.out.println("doopxnxuyqftyajturjdjsuovoewtnjesghosajouddy");
    }

    public static void reportSix() {
        // The XOR of the two operands is 2, and -1 % 2 is -1.
        int value = -1 % (0xfffffffb ^ 0xfffffff9);
    
        System.out.println("dopygwxakylvhvjasywgikrkeiwohphcsycomwjrjpwh");
    }

    public static void reportSeven() {
        int value = 0 % ~1;
    
        System.out.println("dordemfiotwyqzsirryuaayyqvtuglmdztxzfkyshijq");
    }

    public static void reportEight() {
        int value = (3 | 1) & 3;
    
        System.out.println("dowhmdljxjajkaqggnsgwtdbqkegrmkxnotohndkatgoqdmoipz");
    }
}
