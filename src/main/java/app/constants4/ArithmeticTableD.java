/*
 * Pairs public static mutable ints with seven independent static methods, each folding hex and
 * bitwise operands into a constant local and printing one fixed line; none touches a field.
 */
package app.constants4;

public class ArithmeticTableD {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 3;
    /**
     * value5 and value10 lack initializers and so start at 0.
     */
    public static int value5;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = 6;

    public static void stepOne() {
        // 0xfffffffd ^ 0xfffffff8 cancels the high bits to leave 5, and -5 % 5 is 0.
        int first = -5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("docgmjftrntgnpiadyicvamxgfexahjyexgvrlklsfvxbtdoytn");
    }

    public static void stepTwo() {
        int first = 3 % (0xffffffff ^ 3);
        System.out.println("doghjnfnjmqddxfnnxgkozesvquolmwxfhnkoqbyyuaavqbuisympkvrun");
    }

    public static void stepThree() {
        // 0 ^ -2 is -2; -7 % -2 is -1, since the remainder follows the dividend's sign.
        int first = -7 % (0 ^ 0xfffffffe);
        System.out.println("dogovhnuvvcavnwsgvievzqmhirfurxuxznkvaqdgurh");
    }

    public static void stepFour() {
        // -4 OR -7 is -3, and ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dooahbtwuneaolwnwxxuhidcsiywlvegbelvypngknnvitymdhkppqphpl");
    }

    public static void stepFive() {
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dowpsxwkuyxvhmuydxfozftokhumwqbeifhrekcsfknt");
    }

    public static void stepSix() {
        int first = 5 % (5 ^ 0xfffffffe);
        System.out.println("doxfzheitjdvbpimjrnwjqepvmcqyhtarejvylldhkmltfsoflk");
    }

    public static void stepSeven() {
        int first = -3 % (2 ^ 1);
        System.out.println("dozjxzjaaphjrkuuhtyklteloqlpefmhodncollupmcrdfygvmi");
    }
}
