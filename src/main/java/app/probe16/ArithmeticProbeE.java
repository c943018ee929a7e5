/*
 * Holds ten public static int fields with preset values and nine static no-argument methods. Each
 * method folds a constant int expression into locals and prints one fixed line, leaving the fields
 * untouched.
 */
package app.probe16;

public class ArithmeticProbeE {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -7;
    public static void probe1() {
        // 0xfffffffa | 0xfffffffe is -2, and ANDing with ~5, which is -6, gives -6.
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doazxxyihuztvxixipytmjbovdmazpgbejuuglbmudbzbfbggrtljejisl");
    }
    public static void probe2() {
        // 0xfffffffa ^ 1 is -5. Since 4 is smaller in magnitude than 5, -4 % -5 stays -4.
        int first = -4 % (0xfffffffa ^ 1);
        System.out.println("dobwugpmqlwoglcpyrialbbhzxutammvvpurrmqxadng");
    }
    public static void probe3() {
        int first = 7 + 2;
        int second = 2 * -7;
        System.out.println("dohqmrmdqpfzmgyvocdhjlbejswkwteznxfebulqsnsergkaqbu");
    }
    public static void probe4() {
        int first = 1 % (6 ^ 4);
        System.out.println("dojbyqmfeduxwmwlezatqqlylblaiovdrhjqqloeikpo");
    }
    public static void probe5() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so -3 % 3 is 0.
        int first = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopdhtvbgxkglpauttqmpwsxmciwuvyfhkprpynrvqgvtluvzvh");
    }
    public static void probe6() {
        // 0xfffffffb | 3 is still -5, and ~4 is also -5, so the AND gives -5.
        int first = (0xfffffffb | 3) & ~4;
        System.out.println("dorihdozurlpwfmxqhqfpdfvtkvkgbxawhavqfoadioy");
    }
    public static void probe7() {
        int first = 7 + 0;
        int second = 0 * 2;
        System.out.println("dosoypmcorwomyjicmqbfthvurzamcuihawtjkdqpdsawxxfzzp");
    }
    public static void probe8() {
        // 0xfffffffc | 5 is -3. ~3, which is -4, clears the low two bits, giving -4.
        int first = (0xfffffffc | 5) & ~3;
        System.out.println("douxnowyciwzjwetoinysvpuaqporhjcemnglyjtlitbzxeppcb");
    }
    public static void probe9() {
        int first = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dovrqelzhkyfybzjfvgyryqxebhnwzoywcwfvxiigwjvwnmtvpq");
    }
}
