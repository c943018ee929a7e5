/*
 * Holds twelve public static int values and eight printMarker methods, each of which writes one
 * fixed string literal to standard output, followed by a line separator. The methods share no
 * state with the fields: none of them reads or writes a probeValue field, so call order does not
 * matter and each call repeats the same output. Because the fields are public and not final, their
 * values at any moment depend on whatever other code has assigned them since class initialization.
 */
package app.probe3;

public class DiagnosticProbeC {
    /**
     * Static, so a single copy is shared by all code that loads this class; the literal here is
     * only the value before any reassignment.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = 1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 1;
    public static int probeValue11 = -8;
    public static int probeValue12 = -4;

    /**
     * Prints the literal below and returns; nothing it computes is returned or stored in a field.
     */
    public static void printMarker1() {
        final int base = 2 + 0;
        final int product = 0 * -6;
        final String content = "dokkufdkapxvreynlocwgiblrrldzpfcizbcrebpgksg";
        System.out.println(content);
    }

    public static void printMarker2() {
        final int base = -3 + 5;
        final int product = 5 * -8;
        final String content = "dokkyleipqkgygotqbxhufzbbdlzxhsjiidbgqeolrvvcawsuxsudtnjyj";
        // Printing through System.out means the text lands wherever that stream points when this
        // runs, not where it pointed when the class loaded.
        System.out.println(content);
    }

    public static void printMarker3() {
        final int base = 3 - 3;
        final int product = -3 * -4;
        final String content = "domhctuzdrnxmdqbkwhacxzbmwpkyourghfcpwukutwojvlllii";
        System.out.println(content);
    }

    public static void printMarker4() {
        final int base = (2 | 0xfffffffd) & 2;
        final String content = "dooxxhglbvldicdoulpuwgyguemhhjinrembexepszgwtxpbjtp";
        System.out.println(content);
    }

    public static void printMarker5() {
        final int base = 4 - 1;
        final int product = -1 * 5;
        final String content = "dorbqgdxehgfprpkjsyiquzudvqrjwjxxbaayzcfjytw";
        System.out.println(content);
    }

    public static void printMarker6() {
        final int base = -8 % (0xfffffff8 ^ 0xfffffffc);
        final String content = "dowpoyolrexyuqloixjinqoljqszrbdzqzkmmguyiqiw";
        System.out.println(content);
    }

    public static void printMarker7() {
        final int base = -6 % (6 ^ 5);
        final String content = "dowyjfphpnmuhoqkvcruqtjlvbcmsubwzkireaxemijb";
        System.out.println(content);
    }

    /**
     * Prints its literal with a trailing line separator, like every other printMarker method in
     * this class.
     */
    public static void printMarker8() {
        final int base = 5 % (6 ^ 0xfffffff9);
        final String content = "doxxtqmaxbztduakljumscvvhnmpvqutdmeqbslmwydbslxvgzh";
        System.out.println(content);
    }

}
