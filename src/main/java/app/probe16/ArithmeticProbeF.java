/*
 * Declares eleven public static int fields with preset values and nine static no-argument methods.
 * Each method evaluates a constant int expression into a local and prints one fixed line. No
 * method reads or writes the fields, so the methods may run in any order.
 */
package app.probe16;

public class ArithmeticProbeF {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -4;
    public static void probe1() {
        // ~7 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int first = -6 % ~7;
        System.out.println("doahdpsdgqozkmkuzwqssusgbwgnlsqxufboeaxoeoopqmvasdu");
    }
    public static void probe2() {
        int first = (0 | 4) & 0;
        System.out.println("doeqiqsfjerenjwljpqthkigixcyuyvwjovgnjmkxkcb");
    }
    public static void probe3() {
        // 0xfffffffd and ~2 are both -3, so the result is -3.
        int first = (0xfffffffd | 0) & ~2;
        System.out.println("dofwrfhzxhqhingishhqrdhlggpjnkewqybtpttlnmvg");
    }
    public static void probe4() {
        int first = (5 | 0xfffffffc) & 5;
        System.out.println("doiyyjnahxtplpymnctqjmmtynwdfiadxsvfflgncyuw");
    }
    public static void probe5() {
        int first = (3 | 6) & 3;
        System.out.println("dorgwskubuxilotlkivvznqyadgwwihspcjkdrzdytulpabvdzr");
    }
    public static void probe6() {
        int first = -6 % (2 ^ 3);
        System.out.println("doutbadyrecyzedhsylewujycwteajovqlyuplqumsnyrvgjqqf");
    }
    public static void probe7() {
        // The XOR is 4, and -6 % 4 is -2, taking its sign from the dividend.
        int first = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dovnwacxlwtdrgcjkrjxvnkfefiwoheoqhjrzubpqlfexhckcql");
    }
    public static void probe8() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3.
        int first = 7 % (0 ^ 0xfffffffc);
        System.out.println("dowtggiesoaqeelwqyzcodfdqpagvhxqtiqarltqfzwa");
    }
    public static void probe9() {
        int first = (6 | 0xfffffffc) & 6;
        System.out.println("doxsgsmoysnfsiejisjrwfsejzcksxqpashemklgrkvb");
    }
}
