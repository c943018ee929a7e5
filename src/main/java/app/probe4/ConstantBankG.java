/*
 * Keeps ten public static int fields and six static methods that compute local integers from
 * literal arithmetic and print a fixed string through System.out.println. The methods share no
 * state with the fields or each other, so they can be called in any order.
 */
package app.probe4;

public class ConstantBankG {

    /**
     * The fields are not final, so other code can change them after class initialization.
     */
    public static int valueTen = -7;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = -2;

    public static void reportOne() {
        // This yields left -10 and right 6.
        int left = (-4) - (6);
        int right = (-6) * (-1);
        System.out.println("doghvcwhzwpdhkzqaewspaehaspwzmqjwuhxpgsziuyftgopvneqyboktz");
    }

    public static void reportTwo() {
        // The OR gives 0xffffffff, and ~1 clears bit 0, which leaves -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
    
        System.out.println("domfggndcbulwjvbzntezalizlvfwdqzomimmznaamtm");
    }

    public static void reportThree() {
        // 4 ^ 0xfffffffa is -2, and 3 % -2 is 1.
        int value = 3 % (4 ^ 0xfffffffa);
    
        System.out.println("domrqwidxrjrolrhttgcunnrxxryfqknprerldqyruwnnbfbxbjjvzveeu");
    }

    public static void reportFour() {
        // 0xfffffff8 ^ 3 is -5, so 5 % -5 is 0.
        int value = 5 % (0xfffffff8 ^ 3);
    
        System.out.println("dosczwzwsfmfxgsqxzkrelrjbddjqtwqwwadqwwrkkwbqwqoqddfialcij");
    }

    public static void reportFive() {
        // 3 ^ 1 is 2, and 3 % 2 is 1.
        int value = 3 % (3 ^ 1);
    
        System.out.println("dowujuvywvyclaxmdrzsjubjomodizvnkgogdcovitae");
    }

    public static void reportSix() {
        // ~6 is 0xfffffff9, the same as the OR result, so the AND keeps -7.
        int value = (0xfffffff9 | 1) & ~6;
    
        System.out.println("doziwibgoabdthtpqsfnosnprhwkyvguayufxsunpicd");
    }
}
