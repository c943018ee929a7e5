/*
 * Defines eleven public static int fields and eight methods. Each method evaluates integer
 * expressions into locals that hide the fields and then prints one fixed line. No method changes
 * shared state, so the methods are independent of one another.
 */
package app.probe22;

public class ProbeDelta3 {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 3;
    /**
     * Left at the default 0, because the locals named valueFive in stepSix and stepEight do not
     * touch it.
     */
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void stepOne() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int valueOne = (0 | 0xfffffffc) & 0;
        System.out.println("doblbafajqprydtupvwvgncmiuchcpairecqeiagoduq");
    }
    public static void stepTwo() {
        int valueTen = 6 - 5;
        int valueEleven = -5 * 5;
        System.out.println("docsfgxiysdnyfiorbyaxudnuaksgkkmdbipouhvaqxgrsmovbarfmnaop");
    }
    public static void stepThree() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7. Because |-4| is smaller, -4 % -7 is -4.
        int valueOne = -4 % (0xfffffffb ^ 2);
        System.out.println("dodrtwrzixdpjsipsabrcdrozusxftchudegdjfzkznr");
    }
    public static void stepFour() {
        int valueOne = -4 % (0xfffffff8 ^ 2);
        System.out.println("dofywimkceochyyytpgzubdqgupgcsmyrnhqxrdzftzlpftiqfb");
    }
    public static void stepFive() {
        int valueFour = 4 - 1;
        int valueEleven = -1 * -2;
        System.out.println("dojrgzlreerckavplzbgaphttyrcrujvjaujbymajjnenvdzbuh");
    }
    public static void stepSix() {
        // 0 ^ 0xfffffff8 is -8, and 2 % -8 stays 2 because the remainder follows the dividend's
        // sign.
        int valueFive = 2 % (0 ^ 0xfffffff8);
        System.out.println("domorbtghjsqltqhacmgubbsaaahqxrmrzbmdizbgzlqszuarieynawksu");
    }
    public static void stepSeven() {
        int valueSix = 6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dooirjwxszxuczgxxvbnwwekshrnhazvczwojxaiqqdc");
    }
    public static void stepEight() {
        // The OR gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int valueFive = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dosqjtfbvtcliqfeoaywqcialdwwcdqpndirmmcxzwyvfktdqrt");
    }
}
