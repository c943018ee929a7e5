/*
 * Keeps eleven public static int fields and eight static methods. Each method evaluates literal
 * integer arithmetic into locals and prints one fixed line, and none touches the fields or calls
 * another method. A caller running the methods in sequence stops at step2 unless it catches the
 * exception raised there.
 */
package app.probe10;

public class ConstantsBeta {
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 7;

    public static void step1() {
        int calc1 = -8 - 2;
        int calc2 = -2 * 1;
        System.out.println("doaoqtpujawtlgvaxlacmtkbnkzamsqgtsaknccdrbixlqttzdg");
    }

    public static void step2() {
        // the divisor is zero, so this throws ArithmeticException
        int calc1 = 6 % (0 ^ 0);
        System.out.println("dofogervttnafwxwfzrzkdxyajqasepasvplhknhjszhnjjrxunwuuusvg");
    }

    public static void step3() {
        // 0xFFFFFFFE ^ 1 sets the low bit, giving -1, and any int % -1 is 0, so calc1 is 0 and
        // nothing is thrown.
        int calc1 = -6 % (0xFFFFFFFE ^ 1);
        System.out.println("dofzbguphqjqzsfknuiwllkmpwrfajlqudmeenbwjctsovraoppmrofult");
    }

    public static void step4() {
        // 0xFFFFFFFF ^ 3 clears the two low bits, giving -4; the remainder follows the dividend's
        // sign, so 3 % -4 is 3.
        int calc1 = 3 % (0xFFFFFFFF ^ 3);
        System.out.println("doofwwwpoeykhlijwoyuqwcsmkqbortxhvryijezueel");
    }

    public static void step5() {
        int calc1 = 3 - 2;
        int calc2 = -2 * -2;
        System.out.println("dopdnijhmovljpsdqkraycyqsfxaxpawqtspkdzazklf");
    }

    public static void step6() {
        int calc1 = 6 + 6;
        int calc2 = 6 * 5;
        System.out.println("dopjttdnjdzbsbzzhoerlrndztudviqguobrgfwxxiph");
    }

    public static void step7() {
        // The OR already yields all ones, which is -1, and & ~0 keeps every bit, so calc1 is -1.
        int calc1 = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("doqpuerseyeklfqfznghcidtdazwyzkxfujxmlmbkemyumaotabkoouqtw");
    }

    public static void step8() {
        // 4 | 6 is 6, and masking with 4 leaves 4.
        int calc1 = (4 | 6) & 4;
        System.out.println("dowldmliatmjzyasamsgezhsbrhucbgfcxqwywmtjfax");
    }
}
