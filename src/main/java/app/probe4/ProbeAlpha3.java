/*
 * Holds ten public static int values and six static methods. Each method stores small constant
 * integer expressions in locals, then prints one fixed string to standard output. No method reads
 * the fields, so the methods can run in any order.
 */
package app.probe4;

public class ProbeAlpha3 {

    public static int valueTen = -7;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void printLineOne() {
        // -4 has every bit set except the low two, so OR with 7 gives -1, and masking with 7
        // leaves 7.
        int a1 = (7 | -4) & 7;
        System.out.println("doekruxfnppsosqwojtnvkxclhnaliybqkxxcadbahodpselfrolstlwxb");
    }

    public static void printLineTwo() {
        int a1 = -6 - 6;
        int b1 = -6 * -6;
        System.out.println("dofrnbduttngsnowtntcbvttnjxzazbctudnimbqbrmxbfagxadnfhfbal");
    }

    public static void printLineThree() {
        int a1 = -1 - 5;
        int b1 = -5 * -4;
        System.out.println("dogrmveyidpgxiczdqkjmqiwarxyktnxrfsgluwxnbsfktdwncu");
    }

    public static void printLineFour() {
        // 1 ^ -5 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
        int a1 = 3 % (1 ^ -5);
        System.out.println("dooqzordnqpbpgugnzlufuihdlbywduccruohwwokdgc");
    }

    public static void printLineFive() {
        int a1 = -6 + 0;
        int b1 = 0 * -8;
        System.out.println("dotrkmxjbnhldakivsijqcavnwmpbmwixlxxsgqscwwnwccgusftwvnbtx");
    }

    public static void printLineSix() {
        int a1 = 4 % (1 ^ 4);
        System.out.println("dougxstunzhnnmtgjvnzxmgzqdxkcogrkfnebxwkjxgpzjibrwxhcsibnv");
    }
}
