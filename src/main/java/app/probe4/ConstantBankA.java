/*
 * Groups thirteen public static int fields with nine static methods that evaluate literal integer
 * arithmetic into locals and print a fixed string through System.out.println. No method reads the
 * fields or calls another method. The methods can therefore run in any order and share no state
 * beyond standard output.
 */
package app.probe4;

public class ConstantBankA {

    /**
     * None of these fields is final, so any class in the program may reassign them at run time.
     */
    public static int valueTen = 3;
    public static int valueEleven = 7;
    public static int valueTwelve = 4;
    public static int valueThirteen = -3;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void reportOne() {
        // Here left is -14 and right is 48.
        int left = (-8) - (6);
        int right = (-6) * (-8);
        System.out.println("doadmotqgmrniuubxsamitaddjntftdawndsyvnbnfpwnehjmoomgfjcsx");
    }

    public static void reportTwo() {
        // 0xfffffffc ^ 3 is 0xffffffff, which is -1, and 0 % -1 gives 0.
        int value = 0 % (0xfffffffc ^ 3);
    
        System.out.println("dolbklogwtcokzgvxivdnmniykdmfrkddqkiihspwamquyalqlk");
    }

    public static void reportThree() {
        // The OR gives 0xfffffffd. Masking with ~3 clears the two low bits and leaves 0xfffffffc,
        // which is -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
    
        System.out.println("domjqqvrccceyydedpzbdgqfruqdazbujamudnxnmskllhhggyo");
    }

    public static void reportFour() {
        int left = (-3) + (5);
        int right = (5) * (-6);
        System.out.println("dongaytwtnoembpgkwouvxelwojmzalzumvuicblgijwnlkwghp");
    }

    public static void reportFive() {
        int value = (0xfffffffb | 0xfffffffe) & ~4;
    
        System.out.println("doprhoovtieuryujowpydpadmfetruliorwbmpbpxobotewqtbjsxjgbsl");
    }

    public static void reportSix() {
        int left = (-1) + (6);
        int right = (6) * (-1);
        System.out.println("dorvjubyddqgvjufnwlynmoepokpeebcmpixnwcgiddteyopiwx");
    }

    public static void reportSeven() {
        // Java's remainder takes the sign of the dividend, so -4 % -3 is -1.
        int value = -4 % (0 ^ 0xfffffffd);
    
        System.out.println("douhrwarqcbivymiaqslolwftkmjxbkuthdsawvanubhjdljuxxyopnlyo");
    }

    public static void reportEight() {
        int value = (0xfffffffc | 3) & ~3;
    
        System.out.println("doymgukmuycougawsqueqjivzraughhofzlzzaqhvwjerqdhpme");
    }

    public static void reportNine() {
        // 0xfffffffe ^ 6 is -8. 7 % -8 stays 7 because the dividend is smaller in magnitude.
        int value = 7 % (0xfffffffe ^ 6);
    
        System.out.println("dozxwgabsxyuaapnmkhioapkskelvibjzfdkcqwywoae");
    }
}
