package okhttp3;

public class TraceOutputPrinter {

    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = -1;
    /**
     * This field has no initializer, so it starts at 0, the default for an int field, until
     * assigned.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 2;

    /**
     * Output goes to the stream System.out holds when the method is called.
     */
    public static void printOne() {
        int ks1 = (1 | 0xfffffffc) & 1;
        System.out.println("dobyarwaaxicxqixmpayqlniimjwgltywyiafiylvaxqqciyiyiyxbihgt");
    }

    public static void printTwo() {
        int ks2 = (6 | 7) & 6;
        System.out.println("doezvsdetocqrjchmtyobhhvxycuhgycrbxozegprvvn");
    }

    public static void printThree() {
        int ks3 = 2 % (7 ^ 0xfffffff9);
        System.out.println("dongmgjhiejliutnbyprwwhljhahktxewmalnzrzzqko");
    }

    public static void printFour() {
        int ks4 = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doodkfzhiserodpowrfdkohdvaupbulrkevgjmgxjragegiyttjckjwlml");
    }

    public static void printFive() {
        int ks5 = 4 % (6 ^ 5);
        System.out.println("dooeweqjilxyurrzbwimtgovihietnfowzivkmrrvbovtecoaol");
    }

    public static void printSix() {
        int ks6a = 1 - 2;
        int ks6b = -2 * -7;
        System.out.println("dovsvovlqvgjcvjvppfqrrrscdeteechuaocarrcvjkt");
    }

}
