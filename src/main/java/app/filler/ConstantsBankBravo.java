/*
 * Groups public, non-final static int fields with static methods that each evaluate a constant
 * expression into a local and print one fixed line to standard output. Each local shadows the
 * field with its name, so the fields keep their initial values and the methods can be called in
 * any order.
 */
package app.filler;

public class ConstantsBankBravo {
    public static int constantTen = -3;
    public static int constantEleven = -5;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = -5;
    public static void announceOne() {
        // The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int constantOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("donnsalgeesghhnecjxnkzzdqtfyhsnfrpaxjajjjvicvjfvaza");
    }
    public static void announceTwo() {
        int constantTwo = 6 - 8;
        int constantThree = -8 * 3;
        System.out.println("doqkwyunzlqnprhqvczodpqwhgnkxhsmzjtngydkowwxliunokd");
    }
    public static void announceThree() {
        int constantFour = -4 % (1 ^ 1);
        System.out.println("douagzlsvndideloboxshzmcxblpwbppdfwkbnwwzokyndrioof");
    }
    public static void announceFour() {
        int constantFive = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovldsavfuyizrabctdvacqkhilnfrhginlvxjmwnmxnbjvbngoqmcoeck");
    }
    public static void announceFive() {
        int constantSix = -4 % (0xfffffffa ^ 4);
        System.out.println("dowtdqlkprseofytkwypzhttkzlzwndvlggmqmvnzdge");
    }
}
