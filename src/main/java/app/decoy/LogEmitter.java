/*
 * Keeps public static int level codes and counters alongside six static methods. Each method
 * evaluates constant arithmetic into locals and writes one fixed line to standard output. The
 * methods do not consult the fields, so changing a field leaves their output unchanged.
 */
package app.decoy;

public class LogEmitter {
    public static int entryLimit = -4;
    public static int entryStride = 1;
    public static int flushInterval = 5;
    public static int sequenceStart = -4;
    public static int sequenceStep = 1;
    public static int errorCode = -6;
    public static int warnCode = 7;
    public static int infoCode = -5;
    public static int debugCode = 5;
    public static int traceCode = 6;
    public static int levelMask = -1;
    public static int rotationCount = -2;

    public static void emitEntry() {
        int result = 5 % (7 ^ 2);
        System.out.println("dodozrtmjhsksepkjvqthfocqdzjipomtgtwlypawhfhrfkrzvsdqbofka");
    }

    public static void flushBuffer() {
        // OR with 0xfffffffb sets every bit, and masking with 4 then leaves 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("doqoqrrqwiwgmajtdrzxrifyisrmpqxhrrpvydylvsdexqdzhrw");
    }

    public static void truncateLog() {
        int sum = 1 + 1;
        int product = 1 * -2;
        System.out.println("dokrgyafagkppuknuzsoczfbbrosfytcvmvrlhxzkqsxthaiotxxbxcxtj");
    }

    public static void rotateFile() {
        // Both operands OR to -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofepnckzpyhlzuxhnkmhjvpraxvbeqonumcigvnrynomgzndiy");
    }

    public static void tagSeverity() {
        int sum = -4 + 6;
        int product = 6 * -8;
        System.out.println("dousgrlltylgpwzaglkthknwkvrrnlkatimekoknyggw");
    }

    public static void quoteMessage() {
        int difference = -1 - 7;
        int product = -7 * 0;
        System.out.println("dotpnpqgiuyjuqnrpasxuivhdkajrsgircaqjttgwlpspdmiamtxqzqkzm");
    }
}
