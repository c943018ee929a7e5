/*
 * Writes fixed text lines to standard output from static, no-argument methods and declares a set
 * of public static int fields that none of those methods touch. Every method prints exactly one
 * line, and no method depends on another having run first. The output order is therefore set
 * entirely by the order of the callers' invocations.
 */
package app.probe5;

/**
 * All members are static, so no instance is needed to use the class.
 */
public class TracePrinterDelta {

    // 12 static fields
    @SuppressWarnings("unused")
    public static int valueTen = -4;
    @SuppressWarnings("unused")
    public static int valueEleven = -4;
    @SuppressWarnings("unused")
    public static int valueTwelve = 7;
    @SuppressWarnings("unused")
    public static int valueOne = 5;
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    @SuppressWarnings("unused")
    public static int valueTwo;
    @SuppressWarnings("unused")
    public static int valueThree = 4;
    @SuppressWarnings("unused")
    public static int valueFour = -7;
    @SuppressWarnings("unused")
    public static int valueFive = 1;
    @SuppressWarnings("unused")
    public static int valueSix = -8;
    @SuppressWarnings("unused")
    public static int valueSeven = -4;
    /**
     * Also left uninitialized, so it starts at 0 like the other field above without a value.
     */
    @SuppressWarnings("unused")
    public static int valueEight;
    @SuppressWarnings("unused")
    public static int valueNine = -5;

    // 6 static methods
    public static void printStepOne() {
        @SuppressWarnings("unused")
        int unused = ((1 | 4) & 1);
        // println appends the line separator, so each call adds one complete line to standard
        // output.
        System.out.println("doehsvlbvoqoxhcyzhpteqvatokpkjchietpzbhsfqvpnnynumk");
    }

    public static void printStepTwo() {
        @SuppressWarnings("unused")
        int unused = ((2 | -8) & 2);
        System.out.println("dofuxwbnicdbwxoopjbvgcihcjwgzdukflvtayveodejanqrqddbwvwljx");
    }

    /**
     * Has no parameters or return value; its one effect is printing the literal below.
     */
    public static void printStepThree() {
        @SuppressWarnings("unused")
        int unused = (2 % (6 ^ -7));
        System.out.println("domuinffimwlhatjcclxpulrwlmrxgjvoklfttbprmldonpfstl");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = (-8 % (-7 ^ -6));
        System.out.println("doprfjgcwubwyqpqmouipbdvjrdaukxpoywgnjdxsuqlyxflcob");
    }

    public static void printStepFive() {
        @SuppressWarnings("unused")
        int unused = ((4 | -4) & 4);
        System.out.println("dosyycxsobauwvguspaihkfvekwxhtamwvazhvpvwovjuxyhnmregexclw");
    }

    public static void printStepSix() {
        @SuppressWarnings("unused")
        int unused = ((5 | -7) & 5);
        // The same literal is printed on every call, independent of the fields above.
        System.out.println("douboyauhmxzemtowbhmojvcwfsyynlbaowcbigyxmgztebseop");
    }

}
