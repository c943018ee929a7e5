/*
 * Collects public static int fields and static methods that each compute a constant remainder,
 * bitwise or arithmetic value into locals and then print one fixed string literal. The fields are
 * never read or written by these methods, so the methods share no state and need no call order.
 */
package app.probe14;

public class StepProbeThree {

    public static int valueTen = 5;

    public static void runStepTen() {
        int x = (-5 | -8) & ~4;
        System.out.println("dobvrwxvaidvkjdqvasqoowhqxvererkkheiosaaxhcacesyydodgcutwu");
    }

    public static int valueEleven = 3;
    public static int valueOne = 1;

    public static void runStepEleven() {
        int x = 0 % (0 ^ -4);
        System.out.println("doepxsivezyxqqicuukkqjrsqjokzacmrnjrdqbdedpe");
    }

    public static int valueTwo;

    public static void runStepTwelve() {
        int x = (5 | -3) & 5;
        System.out.println("dohaotodnpecoepuihputoeelwspeclfkqxaclgtrvqnchvpzxv");
    }

    public static int valueThree = -1;
    public static int valueFour = 5;

    public static void runStepThirteen() {
        int x = (-7 | 2) & ~6;
        System.out.println("doidpsbzylezsxgpswavcxyqbebdphgqibvbryvnsrwejdpxikfyuagxws");
    }

    public static int valueFive = -4;
    public static int valueSix = -3;

    public static void runStepFourteen() {
        // 7 ^ -4 is -5, and the remainder keeps the dividend's sign, so x = -7 % -5 = -2.
        int x = -7 % (7 ^ -4);
        System.out.println("dokiaisfrfglmirwhqkzfajvxjrmraedfatvndzyyomr");
    }

    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void runStepFifteen() {
        int x = 7 + 3;
        int y = 3 * -3;
        System.out.println("domzbvegjrokrqfnqadflovjdqlbqorwuccjfadhbuje");
    }

    public static void runStepSixteen() {
        // ~-5 is 4, so x = -6 % 4 = -2, negative because the dividend is.
        int x = -6 % ~-5;
        System.out.println("dopvymoutrqqzegbldohbgwiklexxmagqtdwfotxvjgs");
    }

    public static void runStepSeventeen() {
        int x = -5 % (-1 ^ 5);
        System.out.println("dorfnqqcextbnckatgxpdvfchvivxfywkwuifzvnyudmlxhxvxc");
    }

    public static void runStepEighteen() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int x = -7 % (-1 ^ 0);
        System.out.println("dovqsldfubcasshlvflexfnqnehnkmungzddhkjtpsdc");
    }

}
