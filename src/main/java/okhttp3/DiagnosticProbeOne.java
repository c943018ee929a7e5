/*
 * Declares ten public mutable int fields and eight static printMarker methods built from the same
 * few patterns: OR then AND, XOR feeding a remainder, or add then multiply, followed by a println
 * of a fixed string. The methods touch only their own locals, never the fields, and do not call
 * each other.
 */
package okhttp3;

public class DiagnosticProbeOne {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -5;

    public static void printMarker1() {
        int localA = 6;
        int localB = 4;
        int localC = localA | localB;
        // Because (a | b) & a equals a, localC ends as 6.
        localC = localC & localA;
        System.out.println("dobcuimqmxsvqceveomvbpfuwrteruiyrspbuanwnnhj");
    }

    public static void printMarker2() {
        int localA = -2;
        int localB = -7;
        // -7 ^ 7 is -2, so localC is -2 % -2 = 0.
        int localC = localA % (localB ^ 7);
        System.out.println("doezvdzfpwqxbganyxcixahmmdoscdhllkhuckhikjtgjuaocoq");
    }

    public static void printMarker3() {
        int localA = 0;
        int localB = -7;
        localA = localA + localB;
        localB = 0;
        // localB is reset to 0 before the multiply, so it ends at 0 whatever localA holds (-7
        // here).
        localB = localB * localA;
        System.out.println("dofrnrpgclpfmqygloptynhadrczponeamytokxptdghqeijpwd");
    }

    public static void printMarker4() {
        int localA = 5;
        int localB = -1;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dogfovopqoylezsfrarzzvgzjzjtktklqjmamjwbbemsjfzirkedknresh");
    }

    public static void printMarker5() {
        int localA = 0;
        int localB = -1;
        localA = localA + localB;
        localB = 0;
        localB = localB * localA;
        System.out.println("dohwzyshgcblsmsiwrvfjmkfcrlbvjjfuqiwdiezetgqikxhkab");
    }

    public static void printMarker6() {
        int localA = -4;
        int localB = -1;
        // -1 ^ x is the bitwise complement of x, so the divisor is 2 and localC is -4 % 2 = 0.
        int localC = localA % (localB ^ -3);
        System.out.println("dooquchviaormjlmdejvfshxstwghjcmjpidzrbvdcoa");
    }

    public static void printMarker7() {
        int localA = 0;
        int localB = 4;
        localA = localA + localB;
        localB = 4;
        localB = localB * -2;
        System.out.println("dopvnztalbhgcpizroueyncaeapinhwxkxxabyvyxrda");
    }

    public static void printMarker8() {
        int localA = -8;
        int localB = 5;
        int localC = localA % (localB ^ localB);
        System.out.println("doxenuvmrsidpyuinqezbczogadrhifnhqfzpovkewzs");
    }

}
