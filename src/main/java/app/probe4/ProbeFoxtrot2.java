/*
 * Holds twelve public static int fields that any class may change, plus four static methods. Each
 * method evaluates a bitwise or remainder expression into a local and then prints one fixed line.
 * The methods and the fields share no state.
 */
package app.probe4;

public class ProbeFoxtrot2 {
    public static int foxtrotValue1 = 5;
    public static int foxtrotValue2 = -3;
    public static int foxtrotValue3;
    public static int foxtrotValue4 = -6;
    public static int foxtrotValue5 = -6;
    public static int foxtrotValue6;
    public static int foxtrotValue7 = -4;
    public static int foxtrotValue8 = -7;
    public static int foxtrotValue9 = 1;
    public static int foxtrotValue10 = -2;
    public static int foxtrotValue11 = -6;
    public static int foxtrotValue12 = -2;

    public static void foxtrotStepOne() {
        // 0xfffffffd | 2 sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int local1 = (0xfffffffd | 2) & ~2;
        System.out.println("dodpahwaqtxkgeieyvkrmshoakhljwgeypvrorlhebqsioqmzkw");
    }

    public static void foxtrotStepTwo() {
        int local1 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohpoqzkqumtlrjqqhjcnkbpfltvmzzxvhwrkycviulw");
    }

    public static void foxtrotStepThree() {
        int local1 = (3 | 0xfffffffb) & 3;
        System.out.println("dovqbypwfhzsoauuzhztyrlxguthsgmpachmgyxriove");
    }

    public static void foxtrotStepFour() {
        // 0xfffffffb ^ 7 is -4, and 1 % -4 is 1.
        int local1 = 1 % (0xfffffffb ^ 7);
        System.out.println("doypognacvjprlxogorktxqhnqqqvvvqbqrcpypxlbltbtxjyoi");
    }
}
