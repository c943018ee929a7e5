package okhttp3;

public class ConstantTableEta {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 5;
    public static int constant13 = -1;
    public static int constant14 = 6;

    public static void trace1() {
        // Yields -10. The two negatives below multiply to 6.
        int value = ((-7) - (3));
        int product = ((-3) * -2);
        System.out.println("dobcsntdqxrmawidneaawpfuzkckabqvqesjtlekeijlisoyiquinzoasg");
    }

    public static void trace2() {
        // -1 << 2 is -4, and 6 | -4 is -2. Both masks with 6 then leave 6.
        int value = ((((6) | (-1 << 2)) & (6)) & (6));
        System.out.println("dogckzejdthkumiunpvyfrrqodgttkvcicrqfqsowajvphxabbb");
    }

    public static void trace3() {
        int value = (7 % ((6) ^ (6)));
        System.out.println("dojleahfnsypgalswjzrzhdwatkkquryqaabjgexgwxy");
    }

    public static void trace4() {
        int value = ((3) - (4));
        int product = ((-4) * 6);
        System.out.println("dopgwvveyjcapvngtmgweckgihqprrniwavftemxstjg");
    }

    public static void trace5() {
        // 6 ^ -8 is -2, which divides 6 evenly, so this yields 0.
        int value = (6 % ((6) ^ (-8)));
        System.out.println("dotohxshxbmllqwosbzzfakipfckckfybwyzwfjbxtczwvsgkhe");
    }

    public static void trace6() {
        int value = ((6) - (2));
        int product = ((-2) * -4);
        System.out.println("douqngskpsxfbsuspwwhceiwahggssiynbkrvodmwlkr");
    }

    public static void trace7() {
        // 6 | -2 is -2, and ~1 is also -2, so the result is -2.
        int value = (((6) | (-2)) & (~(1)));
        System.out.println("douzuvmfgsjyoegnhwtdoaimozjdlsdnajnoxssmkvpm");
    }
}
