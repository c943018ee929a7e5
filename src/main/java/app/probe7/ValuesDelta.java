/*
 * Holds thirteen public static int fields and six static step methods. Each step works out local
 * ints from constant arithmetic or bit operations and then prints its own fixed line to standard
 * output. The steps share no state with the fields or with each other, so they can be called in
 * any order.
 */
package app.probe7;

public class ValuesDelta {
    /**
     * valueOne and valueFive have no initializer, so both start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = 3;
    public static int valueTen = -8;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueThirteen = -3;

    public static void step1() {
        int value = 1 + 3;
        int value2 = 3 * 3;
        System.out.println("dodnufzyvriaxetsueqkouuoxbmwjbupuaejngcrljiamneuiiokrojwyo");
    }
    public static void step2() {
        // 0xfffffffc ^ 6 is -6, and 7 % -6 is 1, since the remainder takes the dividend's sign.
        int value = 7 % (0xfffffffc ^ 6);
        System.out.println("doguvzviobnvxxljldkykkjxtxvcqtwxkidrvocybaip");
    }
    public static void step3() {
        int value = 1 - 4;
        int value2 = -4 * -6;
        System.out.println("doogmubgrzgyraqkxphcqwqxnaepmxfkkoxughrzfaeyxbrtztn");
    }
    public static void step4() {
        // -2 | -3 gives -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doqosynpyrotnupoekdznooqvplmqodfqbnunavwubtmhavemwz");
    }
    public static void step5() {
        int value = 0 - 5;
        int value2 = -5 * 5;
        System.out.println("dotwsgxzkeobyzeltbjxrobnjxfqikyqkyjuoeuggvxdzjtpekf");
    }
    public static void step6() {
        int value = 2 + 6;
        int value2 = 6 * -3;
        System.out.println("dozzsdmbzkojclgvbdphelvbjvuhatpsjhdsunirjsbjxyxjxqvvuoemzx");
    }

}
