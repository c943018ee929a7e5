/*
 * Ten public static int fields, value1 left at 0, go with six no-argument steps that each compute
 * a constant into a local and print one fixed line, touching no field.
 */
package app.probe20;

public class TaskBlockThree {
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = -5;

    public static void runStep1() {
        int v3 = (6 | 1) & 6;
        System.out.println("docbplkkhanzcdxezoiddjdqejvqqwscdxcvvlhqoxtqqiygkrvncxrdql");
    }

    public static void runStep2() {
        int v2 = -7 - 2;
        int v3 = -2 * 2;
        System.out.println("dolhkwfaciohsogqnavlogyaeagfzekobaudiifmsgijhgjilndlbubnvk");
    }

    public static void runStep3() {
        // 0xfffffffc | 0xfffffff9 is -3, and & ~3 clears the two low bits, leaving -4.
        int v2 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doogzfknoawuqeboccpafkouyjdsiwzatervpgrwrfvuwqbnzxefhrtmgt");
    }

    public static void runStep4() {
        // The or gives -4 and & ~7 clears the low three bits, so v2 is -8.
        int v2 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dopfressfnxanxumujzynacofmxajlhchvfescgacdmrmktdwcovysebrb");
    }

    public static void runStep5() {
        int v2 = (6 | 7) & 6;
        System.out.println("dotgusssptrdzvjnkbuttdhxleoqdnrcctkuslsrblhi");
    }

    public static void runStep6() {
        int v2 = 6 + 2;
        int v3 = 2 * 3;
        System.out.println("doyyafstchfujsiyptyryumaynhyhixfvvsfkkgbqoif");
    }
}
