/*
 * Draws a square chart board onto a SurfaceView on each click, then writes thirteen indexed
 * entries from AstroCalc.positions, plus one entry for the activity's midheaven, into twelve
 * regions picked by AstroCalc.signIndex. The click handler locks the surface canvas, fills the
 * background, lays a title along a short path in the centre, and strokes the outer square, the 3x3
 * grid and four corner diagonals. It then builds one fourteen-line text block per sign index 0 to
 * 11 and stacks the non-dash lines of each block in its region before posting the frame. Label
 * text comes from the activity's degreeText, minuteText and markers, read at click time. Nothing
 * is stored between clicks.
 */
package norlavik.gmail.com;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.SurfaceView;
import android.view.View;

/**
 * Click listener bound to one activity and one surface. It keeps no drawing state between clicks:
 * every call creates its own paints, path and strings and repaints the whole surface from the
 * values current at that moment.
 */
class BoardDrawClickListener implements View.OnClickListener {

    /**
     * Kept package-visible and final. It supplies the asset manager for the typeface, and the
     * degreeText, minuteText, markers and midheaven members that every label line below is built
     * from.
     */
    final AstroCalc activity;
    /**
     * The drawing target. Its holder is locked at the start of onClick and posted at the end, so
     * the same holder must stay usable across one call.
     */
    private final SurfaceView surfaceView;

    /**
     * Both references are stored exactly as passed. They are first dereferenced inside onClick,
     * when the font asset is loaded and the canvas is locked.
     */
    BoardDrawClickListener (AstroCalc act, SurfaceView sv) {
        activity = act;
        surfaceView = sv;
    }

    /**
     * Repaints the entire board on every click. The picture depends only on the current positions,
     * midheaven and activity helpers, so two clicks with unchanged values give identical frames
     * whichever view fired them.
     */
    @Override
    public void onClick(View view) {

        // Loads the bundled font asset and derives a bold style from it. The resulting Typeface is
        // shared by the title paint pa, the label paint p and the gold paint p0, so every piece of
        // text on the board uses this one face.
        Typeface font = Typeface.create(Typeface.createFromAsset(activity.getAssets(), "ZG1.ttf"), Typeface.BOLD);

        // Locking with no dirty rectangle returns a canvas for the whole surface. Every draw call
        // below must happen before unlockCanvasAndPost, the last statement of this method, or it
        // never reaches the screen.
        Canvas canvas = surfaceView.getHolder().lockCanvas();
        // A locked surface does not keep its earlier pixels, so this full fill runs first and
        // everything else paints over it. Order matters throughout: background, then centre title,
        // then grid lines, then gold title, then labels, each drawn on top of what came before.
        canvas.drawColor(Color.rgb(255, 214, 133));
        // Paint for the centre title drawn along path1. Stroke width and text size are each set
        // twice, and only the later call counts, so the paint ends up black, anti-aliased, bold
        // asset face, size 20, stroke width 0, FILL_AND_STROKE style.
        Paint pa = new Paint();
        pa.setTypeface(font);
        pa.setFlags(Paint.ANTI_ALIAS_FLAG);
        pa.setStrokeWidth(12.00f);
        pa.setTextSize(15);
        pa.setColor(Color.BLACK);
        // In Android a stroke width of 0 means a hairline stroke. With FILL_AND_STROKE this adds
        // at most a one-pixel outline around the filled glyphs rather than thickening them.
        pa.setStrokeWidth(0);
        pa.setStyle(Paint.Style.FILL_AND_STROKE);
        pa.setTextSize(20);

        // Path that carries the centre title. It exists only for the drawTextOnPath call below and
        // is rebuilt on every click.
        Path path1 = new Path();
        path1.moveTo(185, 235);
        // The start point and the first control point coincide, and every point has y 235. The
        // cubic is therefore a straight horizontal segment from x 185 to x 300, which lies inside
        // the centre cell bounded by the grid lines at 175 and 305.
        path1.cubicTo(185, 235, 220, 235, 300, 235);
        // The offsets move the text 10 pixels along the path and 10 pixels below it. With the path
        // starting at (185, 235), the first glyph's baseline starts near (195, 245).
        canvas.drawTextOnPath("\u101b\u102c\u101e\u102e\u1005\u1000\u1039", path1, 10, 10, pa);

        // Stroke-only paint for the frame, grid and diagonals: 3 pixels wide in dark grey. It is a
        // separate object, so its STROKE style does not change how text is rendered by the other
        // paints.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.rgb(50, 50, 50));
        paint.setStrokeWidth(3);
        // These four lines trace the outer 480 by 480 square. A 3-pixel stroke is centred on its
        // line, so along x 0 and y 0 only about half of it falls on the canvas.
        canvas.drawLine(0, 0, 480, 0, paint);
        canvas.drawLine(480, 0, 480, 480, paint);
        canvas.drawLine(480, 480, 0, 480, paint);
        canvas.drawLine(0, 0, 0, 480, paint);
        // Vertical lines at x 175 and 305 split the square into columns 175, 130 and 175 pixels
        // wide. The middle column is the same width as the centre cell, where the path title sits.
        canvas.drawLine(175, 0, 175, 480, paint);
        canvas.drawLine(305, 0, 305, 480, paint);
        // Horizontal lines at y 175 and 305 mirror the vertical pair, so the centre cell spans 175
        // to 305 on both axes. The edge cells between these lines hold groups 0, 3, 6 and 9.
        canvas.drawLine(0, 175, 480, 175, paint);
        canvas.drawLine(0, 305, 480, 305, paint);
        // Each diagonal runs from an outer corner to the nearest corner of the centre cell,
        // splitting every corner cell into two triangles. The eight triangles plus the four edge
        // cells give the twelve regions the label groups are drawn into.
        canvas.drawLine(0, 0, 175, 175, paint);
        canvas.drawLine(305, 175, 480, 0, paint);
        canvas.drawLine(0, 480, 175, 305, paint);
        canvas.drawLine(305, 305, 480, 480, paint);

        // Paint for every label line in the twelve regions: black, anti-aliased, bold asset face,
        // text size 15. Its style stays at the default FILL, so the stroke width set here has no
        // visible effect on the glyphs. Changing this paint changes all twelve regions at once.
        Paint p = new Paint();
        p.setColor(Color.BLACK);
        p.setTypeface(font);
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStrokeWidth(12.00f);
        p.setTextSize(15);
        // Each group below uses one letter. Suffixes 0 to 12 hold the thirteen indexed positions,
        // and the doubled letter holds the midheaven entry. Every variable starts empty and is
        // assigned in either the if or the else branch before it is read.
        String x0 = "";
        String x1 = "";
        String x2 = "";
        String x3 = "";
        String x4 = "";
        String x5 = "";
        String x6 = "";
        String x7 = "";
        String x8 = "";
        String x9 = "";
        String x10 = "";
        String x11 = "";
        String x12 = "";
        String xx = "";
        String y0 = "";
        String y1 = "";
        String y2 = "";
        String y3 = "";
        String y4 = "";
        String y5 = "";
        String y6 = "";
        String y7 = "";
        String y8 = "";
        String y9 = "";
        String y10 = "";
        String y11 = "";
        String y12 = "";
        String yy = "";
        String z0 = "";
        String z1 = "";
        String z2 = "";
        String z3 = "";
        String z4 = "";
        String z5 = "";
        String z6 = "";
        String z7 = "";
        String z8 = "";
        String z9 = "";
        String z10 = "";
        String z11 = "";
        String z12 = "";
        String zz = "";
        String a0 = "";
        String a1 = "";
        String a2 = "";
        String a3 = "";
        String a4 = "";
        String a5 = "";
        String a6 = "";
        String a7 = "";
        String a8 = "";
        String a9 = "";
        String a10 = "";
        String a11 = "";
        String a12 = "";
        String aa = "";
        String b0 = "";
        String b1 = "";
        String b2 = "";
        String b3 = "";
        String b4 = "";
        String b5 = "";
        String b6 = "";
        String b7 = "";
        String b8 = "";
        String b9 = "";
        String b10 = "";
        String b11 = "";
        String b12 = "";
        String bb = "";
        String c0 = "";
        String c1 = "";
        String c2 = "";
        String c3 = "";
        String c4 = "";
        String c5 = "";
        String c6 = "";
        String c7 = "";
        String c8 = "";
        String c9 = "";
        String c10 = "";
        String c11 = "";
        String c12 = "";
        String cc = "";
        String d0 = "";
        String d1 = "";
        String d2 = "";
        String d3 = "";
        String d4 = "";
        String d5 = "";
        String d6 = "";
        String d7 = "";
        String d8 = "";
        String d9 = "";
        String d10 = "";
        String d11 = "";
        String d12 = "";
        String dd = "";
        String e0 = "";
        String e1 = "";
        String e2 = "";
        String e3 = "";
        String e4 = "";
        String e5 = "";
        String e6 = "";
        String e7 = "";
        String e8 = "";
        String e9 = "";
        String e10 = "";
        String e11 = "";
        String e12 = "";
        String ee = "";
        String f0 = "";
        String f1 = "";
        String f2 = "";
        String f3 = "";
        String f4 = "";
        String f5 = "";
        String f6 = "";
        String f7 = "";
        String f8 = "";
        String f9 = "";
        String f10 = "";
        String f11 = "";
        String f12 = "";
        String ff = "";
        String g0 = "";
        String g1 = "";
        String g2 = "";
        String g3 = "";
        String g4 = "";
        String g5 = "";
        String g6 = "";
        String g7 = "";
        String g8 = "";
        String g9 = "";
        String g10 = "";
        String g11 = "";
        String g12 = "";
        String gg = "";
        String h0 = "";
        String h1 = "";
        String h2 = "";
        String h3 = "";
        String h4 = "";
        String h5 = "";
        String h6 = "";
        String h7 = "";
        String h8 = "";
        String h9 = "";
        String h10 = "";
        String h11 = "";
        String h12 = "";
        String hh = "";
        String j0 = "";
        String j1 = "";
        String j2 = "";
        String j3 = "";
        String j4 = "";
        String j5 = "";
        String j6 = "";
        String j7 = "";
        String j8 = "";
        String j9 = "";
        String j10 = "";
        String j11 = "";
        String j12 = "";
        String jj = "";

        // One text block per sign index (0-11); "-" marks a body that is not in that sign.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 0){
            // A shown line is the fixed prefix, then degreeText and minuteText of the same
            // position, then markers at the same index. Prefix and marker depend only on the
            // index, so a given position produces the same line whichever group it falls into.
            x0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            // The lone dash means hidden. The drawing stage tests each line with equals against
            // "-" and skips it without moving the baseline, so a real label must never come out as
            // exactly "-".
            x0 = "-";
        }

        // Positions and markers are read at indexes 0 to 12 in every group, so both arrays need at
        // least 13 entries; a shorter array throws ArrayIndexOutOfBoundsException at the first
        // read past its end.
        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 0){
            x1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            x1 = "-";
        }

        // These are separate ifs rather than an else-if chain because any number of positions may
        // share one group. Each matching index adds its own line, and every other index leaves a
        // dash in its slot.
        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 0){
            x2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            x2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 0){
            x3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            x3 = "-";
        }

        // Each position is passed to signIndex once per group, so twelve calls are made for every
        // index across the whole method. The result only decides membership here and is not
        // stored.
        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 0){
            x4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            x4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 0){
            x5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            x5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 0){
            x6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            x6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 0){
            x7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            x7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 0){
            x8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            x8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 0){
            x9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            x9 = "-";
        }

        // Indexes 10, 11 and 12 use the one-letter prefixes U, N and P. Like the other prefixes,
        // each is followed by a single space before the degree text.
        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 0){
            x10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            x10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 0){
            x11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            x11 = "-";
        }

        // Index 12 is the highest position index read; no group reads the positions or markers
        // arrays beyond it.
        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 0){
            x12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            x12 = "-";
        }

        // The MC line uses the same signIndex test but reads activity.midheaven instead of the
        // positions array, and it appends no marker. It therefore shows only the MC prefix
        // followed by degree and minute text.
        if (AstroCalc.signIndex(activity.midheaven) == 0){
            xx = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            xx = "-";
        }

        // Worked example: if only positions 3 and 10 fall in group 0 and the midheaven does not,
        // the joined block has labels in slots 3 and 10 and dashes in the other twelve slots. The
        // block always holds fourteen newline-separated slots in index order, with slot 13 for MC.
        x0 = x0 + "\n" + x1 + "\n" + x2 + "\n" + x3 + "\n" + x4 + "\n" + x5 + "\n" + x6 + "\n" + x7 + "\n" + x8
                + "\n" + x9 + "\n" + x10 + "\n" + x11 + "\n" + x12 + "\n" + xx;

        // Group 1 repeats all fourteen tests with the constant 1. Only the compared constant and
        // the variable letter change from group to group, so a change to how a label is built has
        // to be repeated in all twelve groups to keep them consistent.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 1){
            y0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            y0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 1){
            y1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            y1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 1){
            y2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            y2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 1){
            y3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            y3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 1){
            y4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            y4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 1){
            y5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            y5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 1){
            y6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            y6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 1){
            y7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            y7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 1){
            y8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            y8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 1){
            y9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            y9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 1){
            y10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            y10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 1){
            y11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            y11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 1){
            y12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            y12 = "-";
        }

        // A value whose signIndex result lies outside 0 to 11 matches none of the twelve group
        // constants. It becomes a dash in every block and appears nowhere on the board.
        if (AstroCalc.signIndex(activity.midheaven) == 1){
            yy = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            yy ="-";
        }
        // Slot order is the same in every group. Index k of any split array below always refers to
        // the same source: positions[k] for k up to 12, and the midheaven for k equal to 13.
        y0 = y0 + "\n" + y1 + "\n" + y2 + "\n" + y3 + "\n" + y4 + "\n" + y5 + "\n" + y6 + "\n" + y7 + "\n" + y8
                + "\n" + y9 + "\n" + y10 + "\n" + y11 + "\n" + y12 + "\n" + yy;

        // Group 2 text ends up in the lower-left triangle of the top-left corner cell, below the
        // diagonal from (0, 0) to (175, 175).
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 2){
            z0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            z0 = "-";
        }

        // As long as signIndex returns the same result for the same input, a position matches at
        // most one group constant. Each index is then shown in at most one region across the whole
        // board.
        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 2){
            z1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            z1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 2){
            z2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            z2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 2){
            z3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            z3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 2){
            z4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            z4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 2){
            z5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            z5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 2){
            z6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            z6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 2){
            z7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            z7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 2){
            z8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            z8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 2){
            z9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            z9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 2){
            z10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            z10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 2){
            z11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            z11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 2){
            z12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            z12 = "-";
        }

        // The midheaven is compared against the same constants as the positions, so it can share a
        // region with any of them. Because it occupies slot 13, it is always the last line drawn
        // in its region.
        if (AstroCalc.signIndex(activity.midheaven) == 2){
            zz = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            zz ="-";
        }
        // z0 is overwritten with the joined block. The value it held before survives only as the
        // first line of that block, and the same reuse applies to the first variable of every
        // group.
        z0 = z0 + "\n" + z1 + "\n" + z2 + "\n" + z3 + "\n" + z4 + "\n" + z5 + "\n" + z6 + "\n" + z7 + "\n" + z8
                + "\n" + z9 + "\n" + z10 + "\n" + z11 + "\n" + z12 + "\n" + zz;

        // Group 3 is placed in the left edge cell: between the grid rows at 175 and 305, and left
        // of the column at 175.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 3){
            a0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            a0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 3){
            a1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            a1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 3){
            a2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            a2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 3){
            a3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            a3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 3){
            a4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            a4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 3){
            a5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            a5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 3){
            a6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            a6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 3){
            a7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            a7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 3){
            a8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            a8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 3){
            a9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            a9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 3){
            a10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            a10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 3){
            a11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            a11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 3){
            a12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            a12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 3){
            aa = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            aa ="-";
        }

        // Each group is joined right after its MC test. The drawing stage works only from the
        // split arrays, so nothing reads the single-slot variables after their group has been
        // joined.
        a0 = a0 + "\n" + a1 + "\n" + a2 + "\n" + a3 + "\n" + a4 + "\n" + a5 + "\n" + a6 + "\n" + a7 + "\n" + a8
                + "\n" + a9 + "\n" + a10 + "\n" + a11 + "\n" + a12 + "\n" + aa;

        // Group 4 goes to the upper-left triangle of the bottom-left corner cell, above the
        // diagonal from (0, 480) to (175, 305).
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 4){
            b0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            b0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 4){
            b1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            b1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 4){
            b2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            b2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 4){
            b3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            b3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 4){
            b4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            b4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 4){
            b5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            b5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 4){
            b6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            b6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 4){
            b7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            b7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 4){
            b8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            b8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 4){
            b9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            b9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 4){
            b10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            b10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 4){
            b11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            b11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 4){
            b12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            b12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 4){
            bb = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            bb ="-";
        }

        b0 = b0 + "\n" + b1 + "\n" + b2 + "\n" + b3 + "\n" + b4 + "\n" + b5 + "\n" + b6 + "\n" + b7 + "\n" + b8
                + "\n" + b9 + "\n" + b10 + "\n" + b11 + "\n" + b12 + "\n" + bb;

        // Group 5 goes to the lower-right triangle of the same bottom-left cell, on the far side
        // of that diagonal from group 4.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 5){
            c0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            c0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 5){
            c1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            c1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 5){
            c2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            c2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 5){
            c3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            c3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 5){
            c4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            c4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 5){
            c5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            c5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 5){
            c6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            c6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 5){
            c7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            c7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 5){
            c8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            c8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 5){
            c9 = "၉  " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            c9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 5){
            c10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            c10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 5){
            c11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            c11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 5){
            c12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            c12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 5){
            cc = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            cc ="-";
        }

        // The slot count depends only on the newline separators, not on the spacing inside any
        // label, so the joined group-5 block keeps the fourteen-slot layout.
        c0 = c0 + "\n" +c1 + "\n" +c2 + "\n" +c3 + "\n" +c4 + "\n" +c5 + "\n" +c6 + "\n" +c7 + "\n" +c8
                + "\n" + c9 + "\n" + c10 + "\n" + c11 + "\n" + c12 + "\n" + cc;

        // Group 6 is placed in the bottom edge cell, between the columns at 175 and 305 and below
        // the row at 305, directly opposite group 0.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 6){
            d0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            d0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 6){
            d1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            d1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 6){
            d2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            d2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 6){
            d3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            d3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 6){
            d4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            d4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 6){
            d5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            d5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 6){
            d6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            d6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 6){
            d7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            d7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 6){
            d8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            d8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 6){
            d9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            d9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 6){
            d10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            d10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 6){
            d11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            d11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 6){
            d12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            d12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 6){
            dd = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            dd ="-";
        }

        d0 = d0 + "\n" +d1 + "\n" +d2 + "\n" +d3 + "\n" +d4 + "\n" +d5 + "\n" +d6 + "\n" +d7 + "\n" +d8
                + "\n" + d9 + "\n" + d10 + "\n" + d11 + "\n" + d12 + "\n" + dd;
        // Group 7 lands in the lower-left triangle of the bottom-right corner cell, below the
        // diagonal from (305, 305) to (480, 480).
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 7){
            e0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            e0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 7){
            e1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            e1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 7){
            e2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            e2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 7){
            e3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            e3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 7){
            e4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            e4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 7){
            e5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            e5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 7){
            e6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            e6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 7){
            e7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            e7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 7){
            e8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            e8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 7){
            e9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            e9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 7){
            e10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            e10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 7){
            e11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            e11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 7){
            e12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            e12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 7){
            ee = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            ee ="-";
        }
        e0 = e0 + "\n" +e1 + "\n" +e2 + "\n" +e3 + "\n" +e4 + "\n" +e5 + "\n" +e6 + "\n" +e7 + "\n" +e8
                + "\n" + e9 + "\n" + e10 + "\n" + e11 + "\n" + e12 + "\n" + ee;

        // Group 8 lands in the upper-right triangle of the bottom-right cell, above the same
        // diagonal as group 7.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 8){
            f0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            f0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 8){
            f1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            f1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 8){
            f2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            f2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 8){
            f3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            f3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 8){
            f4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            f4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 8){
            f5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            f5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 8){
            f6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            f6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 8){
            f7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            f7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 8){
            f8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            f8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 8){
            f9 = "၉  " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            f9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 8){
            f10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            f10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 8){
            f11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            f11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 8){
            f12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            f12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 8){
            ff = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            ff ="-";
        }
        f0 = f0 + "\n" +f1 + "\n" +f2 + "\n" +f3 + "\n" +f4 + "\n" +f5 + "\n" +f6 + "\n" +f7 + "\n" +f8
                + "\n" + f9 + "\n" + f10 + "\n" + f11 + "\n" + f12 + "\n" + ff;

        // Group 9 is drawn in the right edge cell, mirroring group 3 across the centre of the
        // board.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 9){
            g0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            g0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 9){
            g1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            g1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 9){
            g2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            g2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 9){
            g3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            g3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 9){
            g4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            g4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 9){
            g5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            g5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 9){
            g6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            g6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 9){
            g7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            g7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 9){
            g8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            g8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 9){
            g9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            g9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 9){
            g10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            g10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 9){
            g11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            g11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 9){
            g12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            g12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 9){
            gg = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            gg ="-";
        }
        g0 = g0 + "\n" +g1 + "\n" +g2 + "\n" +g3 + "\n" +g4 + "\n" +g5 + "\n" +g6 + "\n" +g7 + "\n" +g8
                + "\n" + g9 + "\n" + g10 + "\n" + g11 + "\n" + g12 + "\n" + gg;

        // Group 10 goes to the lower-right triangle of the top-right corner cell, below the
        // diagonal from (305, 175) to (480, 0).
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 10){
            h0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            h0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 10){
            h1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            h1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 10){
            h2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            h2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 10){
            h3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            h3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 10){
            h4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            h4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 10){
            h5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            h5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 10){
            h6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            h6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 10){
            h7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            h7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 10){
            h8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            h8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 10){
            h9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            h9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 10){
            h10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            h10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 10){
            h11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            h11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 10){
            h12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            h12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 10){
            hh = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            hh ="-";
        }
        h0 = h0 + "\n" +h1 + "\n" +h2 + "\n" +h3 + "\n" +h4 + "\n" +h5 + "\n" +h6 + "\n" +h7 + "\n" +h8
                + "\n" + h9 + "\n" + h10 + "\n" + h11 + "\n" + h12 + "\n" + hh;

        // Group 11 fills the upper-left triangle of the top-right cell. Taken in order 0 to 11,
        // the regions run counterclockwise around the centre: top edge, the two top-left
        // triangles, left edge, the two bottom-left triangles, bottom edge, the two bottom-right
        // triangles, right edge, then the two top-right triangles.
        if (AstroCalc.signIndex(AstroCalc.positions[0]) == 11){
            j0 = "လ " + activity.degreeText(AstroCalc.positions[0]) + activity.minuteText((AstroCalc.positions[0])) + activity.markers[0];
        }
        else {
            j0 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[1]) == 11){
            j1 = "၁ " + activity.degreeText(AstroCalc.positions[1]) + activity.minuteText((AstroCalc.positions[1])) + activity.markers[1];
        }
        else {
            j1 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[2]) == 11){
            j2 = "၂ " + activity.degreeText(AstroCalc.positions[2]) + activity.minuteText((AstroCalc.positions[2])) + activity.markers[2];
        }
        else {
            j2 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[3]) == 11){
            j3 = "၃ " + activity.degreeText(AstroCalc.positions[3]) + activity.minuteText((AstroCalc.positions[3])) + activity.markers[3];
        }
        else {
            j3 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[4]) == 11){
            j4 = "၄ " + activity.degreeText(AstroCalc.positions[4]) + activity.minuteText((AstroCalc.positions[4])) + activity.markers[4];
        }
        else {
            j4 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[5]) == 11){
            j5 = "၅ " + activity.degreeText(AstroCalc.positions[5]) + activity.minuteText((AstroCalc.positions[5])) + activity.markers[5];
        }
        else {
            j5 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[6]) == 11){
            j6 = "၆ " + activity.degreeText(AstroCalc.positions[6]) + activity.minuteText((AstroCalc.positions[6])) + activity.markers[6];
        }
        else {
            j6 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[7]) == 11){
            j7 = "၀ " + activity.degreeText(AstroCalc.positions[7]) + activity.minuteText((AstroCalc.positions[7])) + activity.markers[7];
        }
        else {
            j7 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[8]) == 11){
            j8 = "၈ " + activity.degreeText(AstroCalc.positions[8]) + activity.minuteText((AstroCalc.positions[8])) + activity.markers[8];
        }
        else {
            j8 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[9]) == 11){
            j9 = "၉ " + activity.degreeText(AstroCalc.positions[9]) + activity.minuteText((AstroCalc.positions[9])) + activity.markers[9];
        }
        else {
            j9 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[10]) == 11){
            j10 = "U " + activity.degreeText(AstroCalc.positions[10]) + activity.minuteText((AstroCalc.positions[10])) + activity.markers[10];
        }
        else {
            j10 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[11]) == 11){
            j11 = "N " + activity.degreeText(AstroCalc.positions[11]) + activity.minuteText((AstroCalc.positions[11])) + activity.markers[11];
        }
        else {
            j11 = "-";
        }

        if (AstroCalc.signIndex(AstroCalc.positions[12]) == 11){
            j12 = "P " + activity.degreeText(AstroCalc.positions[12]) + activity.minuteText((AstroCalc.positions[12])) + activity.markers[12];
        }
        else {
            j12 = "-";
        }

        if (AstroCalc.signIndex(activity.midheaven) == 11){
            jj = "MC " + activity.degreeText(activity.midheaven) + activity.minuteText(activity.midheaven);
        }
        else {
            jj ="-";
        }

        // After this join all twelve blocks exist, and all text is built before any label is
        // drawn. At this point the canvas holds only the fill, the path title and the lines.
        j0 = j0 + "\n" +j1 + "\n" +j2 + "\n" +j3 + "\n" +j4 + "\n" +j5 + "\n" +j6 + "\n" +j7 + "\n" +j8
                + "\n" + j9 + "\n" + j10 + "\n" + j11 + "\n" + j12 + "\n" + jj;
        // Splitting restores the fourteen slots of each group. No slot is empty, since a shown
        // label starts with a non-empty prefix and a hidden one is "-", so split never drops
        // trailing entries. Indexes 0 to 13 below stay valid as long as the degree, minute and
        // marker texts contain no newline.
        String[] x = x0.split("\n");
        String[] y = y0.split("\n");
        String[] z = z0.split("\n");
        String[] a = a0.split("\n");
        String[] b = b0.split("\n");
        String[] c = c0.split("\n");
        String[] d = d0.split("\n");
        String[] e = e0.split("\n");
        String[] f = f0.split("\n");
        String[] g = g0.split("\n");
        String[] h = h0.split("\n");
        String[] j = j0.split("\n");

        // Gold paint used only for the fixed title below: same bold face, anti-aliased, size 16.
        // It is separate from p so the label colour stays black.
        Paint p0 = new Paint();
        p0.setTypeface(font);
        p0.setFlags(Paint.ANTI_ALIAS_FLAG);
        p0.setColor(Color.rgb(250, 190, 12));
        p0.setTextSize(16);
        // Fixed title string, drawn once in gold and independent of any position or the midheaven.
        String kyan = "\u1019\u102d\u1086";
        // The baseline at y 170 is 5 pixels above the grid row at 175, and x 220 lies in the
        // middle column. This puts the title at the bottom of the top edge cell, the same cell
        // where group 0's lines stack from the top.
        canvas.drawText(kyan, 220, 170, p0);
        // l is the running baseline offset shared by all twelve regions. Each region resets it to
        // its own start, and only shown lines add 20 before drawing, so dashes leave no gaps in a
        // stack.
        float l = 0;

        // Group 0 is drawn in the top edge cell at x 188 with baseline 30 + l. The first shown
        // line therefore lands at y 50, the second at 70, and so on in steps of 20.
        if (!x[0].equals(new String("-"))){
            l+=20;
            // drawText treats the y argument as the text baseline, so the glyphs of each line sit
            // just above the computed y value.
            canvas.drawText(x[0], 188, 30+l, p);
        }
        // Worked trace: if only slots 1, 9 and 13 are shown, l goes 20, 40, 60, and those lines
        // land at y 50, 70 and 90 in slot order. Hidden slot 0 does not push slot 1 down.
        if (!x[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[1], 188, 30+l, p);
        }
        if (!x[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[2], 188, 30+l, p);
        }
        if (!x[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[3], 188, 30+l, p);
        }
        if (!x[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[4], 188, 30+l, p);
        }
        if (!x[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[5], 188, 30+l, p);
        }
        if (!x[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[6], 188, 30+l, p);
        }
        if (!x[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[7], 188, 30+l, p);
        }
        if (!x[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[8], 188, 30+l, p);
        }
        if (!x[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[9], 188, 30+l, p);
        }
        if (!x[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[10], 188, 30+l, p);
        }
        if (!x[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[11], 188, 30+l, p);
        }
        if (!x[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[12], 188, 30+l, p);
        }
        // Slot 13 is the MC entry. It is tested last, so when shown it always ends the stack of
        // its region.
        if (!x[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(x[13], 188, 30+l, p);
        }

        // Group 1: upper-right triangle of the top-left cell, text starting at x 90. Here the
        // drawn y is l itself, with no 30 offset, so the first shown baseline is 20. The diagonal
        // passes through (90, 90), so baselines from 20 to 80 begin above it.
        l = 0;
        if (!y[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[0], 90, l, p);
        }
        if (!y[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[1], 90, l, p);
        }
        if (!y[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[2], 90, l, p);
        }
        if (!y[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[3], 90, l, p);
        }
        if (!y[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[4], 90, l, p);
        }
        if (!y[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[5], 90, l, p);
        }
        if (!y[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[6], 90, l, p);
        }
        if (!y[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[7], 90, l, p);
        }
        if (!y[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[8], 90, l, p);
        }
        if (!y[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[9], 90, l, p);
        }
        if (!y[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[10], 90, l, p);
        }
        if (!y[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[11], 90, l, p);
        }
        if (!y[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[12], 90, l, p);
        }
        if (!y[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(y[13], 90, l, p);
        }

        // Group 2: lower-left triangle of the top-left cell, at x 5. l starts at 80, so shown
        // lines fall at 100, 120, 140 and so on, below the diagonal where it crosses x 5.
        l = 80;
        if (!z[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[0], 5, l, p);
        }
        if (!z[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[1], 5, l, p);
        }
        if (!z[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[2], 5, l, p);
        }
        if (!z[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[3], 5, l, p);
        }
        if (!z[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[4], 5, l, p);
        }
        if (!z[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[5], 5, l, p);
        }
        if (!z[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[6], 5, l, p);
        }
        if (!z[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[7], 5, l, p);
        }
        if (!z[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[8], 5, l, p);
        }
        if (!z[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[9], 5, l, p);
        }
        if (!z[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[10], 5, l, p);
        }
        if (!z[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[11], 5, l, p);
        }
        if (!z[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[12], 5, l, p);
        }
        if (!z[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(z[13], 5, l, p);
        }

        // Group 3: left edge cell at x 40. l starts at the grid row 175, so the first shown
        // baseline is 195 and the sixth is 295, still above the row at 305.
        l = 175;
        if (!a[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[0], 40, l, p);
        }
        if (!a[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[1], 40, l, p);
        }
        if (!a[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[2], 40, l, p);
        }
        if (!a[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[3], 40, l, p);
        }
        if (!a[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[4], 40, l, p);
        }
        if (!a[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[5], 40, l, p);
        }
        if (!a[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[6], 40, l, p);
        }
        if (!a[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[7], 40, l, p);
        }
        if (!a[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[8], 40, l, p);
        }
        if (!a[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[9], 40, l, p);
        }
        if (!a[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[10], 40, l, p);
        }
        if (!a[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[11], 40, l, p);
        }
        if (!a[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[12], 40, l, p);
        }
        if (!a[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(a[13], 40, l, p);
        }

        // Group 4: upper-left triangle of the bottom-left cell at x 5. l starts at the row 305,
        // giving a first baseline of 325; at that point x + y is 330, well short of the diagonal x
        // + y = 480.
        l = 305;
        if (!b[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[0], 5, l, p);
        }
        if (!b[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[1], 5, l, p);
        }
        if (!b[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[2], 5, l, p);
        }
        if (!b[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[3], 5, l, p);
        }
        if (!b[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[4], 5, l, p);
        }
        if (!b[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[5], 5, l, p);
        }
        if (!b[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[6], 5, l, p);
        }
        if (!b[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[7], 5, l, p);
        }
        if (!b[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[8], 5, l, p);
        }
        if (!b[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[9], 5, l, p);
        }
        if (!b[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[10], 5, l, p);
        }
        if (!b[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[11], 5, l, p);
        }
        if (!b[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[12], 5, l, p);
        }
        if (!b[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(b[13], 5, l, p);
        }

        // Group 5: lower-right triangle of the bottom-left cell at x 90. l starts at 385, so the
        // first baseline is 405, and at (90, 405) x + y is 495, just past the diagonal x + y =
        // 480.
        l = 385;
        if (!c[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[0], 90, l, p);
        }
        if (!c[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[1], 90, l, p);
        }
        if (!c[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[2], 90, l, p);
        }
        if (!c[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[3], 90, l, p);
        }
        if (!c[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[4], 90, l, p);
        }
        if (!c[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[5], 90, l, p);
        }
        if (!c[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[6], 90, l, p);
        }
        if (!c[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[7], 90, l, p);
        }
        if (!c[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[8], 90, l, p);
        }
        if (!c[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[9], 90, l, p);
        }
        if (!c[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[10], 90, l, p);
        }
        if (!c[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[11], 90, l, p);
        }
        if (!c[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[12], 90, l, p);
        }
        if (!c[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(c[13], 90, l, p);
        }

        // Group 6: bottom edge cell at x 188, the same column as group 0. l starts at 330, so the
        // first shown baseline is 350, 45 pixels below the grid row at 305.
        l = 330;
        if (!d[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[0], 188, l, p);
        }
        if (!d[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[1], 188, l, p);
        }
        if (!d[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[2], 188, l, p);
        }
        if (!d[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[3], 188, l, p);
        }
        if (!d[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[4], 188, l, p);
        }
        if (!d[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[5], 188, l, p);
        }
        if (!d[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[6], 188, l, p);
        }
        if (!d[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[7], 188, l, p);
        }
        if (!d[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[8], 188, l, p);
        }
        if (!d[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[9], 188, l, p);
        }
        if (!d[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[10], 188, l, p);
        }
        if (!d[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[11], 188, l, p);
        }
        if (!d[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[12], 188, l, p);
        }
        if (!d[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(d[13], 188, l, p);
        }

        // Group 7: lower-left triangle of the bottom-right cell at x 310. The first baseline is
        // 405, below the point (310, 310) where the diagonal y = x meets that column.
        l = 385;
        if (!e[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[0], 310, l, p);
        }
        if (!e[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[1], 310, l, p);
        }
        if (!e[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[2], 310, l, p);
        }
        if (!e[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[3], 310, l, p);
        }
        if (!e[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[4], 310, l, p);
        }
        if (!e[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[5], 310, l, p);
        }
        if (!e[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[6], 310, l, p);
        }
        if (!e[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[7], 310, l, p);
        }
        if (!e[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[8], 310, l, p);
        }
        if (!e[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[9], 310, l, p);
        }
        if (!e[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[10], 310, l, p);
        }
        if (!e[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[11], 310, l, p);
        }
        if (!e[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[12], 310, l, p);
        }
        if (!e[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(e[13], 310, l, p);
        }

        // Group 8: upper-right triangle of the bottom-right cell at x 395. The first baseline is
        // 325, above the point (395, 395) on the diagonal y = x.
        l = 305;
        if (!f[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[0], 395, l, p);
        }
        if (!f[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[1], 395, l, p);
        }
        if (!f[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[2], 395, l, p);
        }
        if (!f[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[3], 395, l, p);
        }
        if (!f[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[4], 395, l, p);
        }
        if (!f[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[5], 395, l, p);
        }
        if (!f[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[6], 395, l, p);
        }
        if (!f[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[7], 395, l, p);
        }
        if (!f[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[8], 395, l, p);
        }
        if (!f[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[9], 395, l, p);
        }
        if (!f[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[10], 395, l, p);
        }
        if (!f[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[11], 395, l, p);
        }
        if (!f[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[12], 395, l, p);
        }
        if (!f[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(f[13], 395, l, p);
        }

        // Group 9: right edge cell at x 345. It uses the same 175 start as group 3, so its first
        // shown baseline is also 195 and the two edge stacks line up row for row.
        l = 175;
        if (!g[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[0], 345, l, p);
        }
        if (!g[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[1], 345, l, p);
        }
        if (!g[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[2], 345, l, p);
        }
        if (!g[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[3], 345, l, p);
        }
        if (!g[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[4], 345, l, p);
        }
        if (!g[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[5], 345, l, p);
        }
        if (!g[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[6], 345, l, p);
        }
        if (!g[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[7], 345, l, p);
        }
        if (!g[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[8], 345, l, p);
        }
        if (!g[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[9], 345, l, p);
        }
        if (!g[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[10], 345, l, p);
        }
        if (!g[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[11], 345, l, p);
        }
        if (!g[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[12], 345, l, p);
        }
        if (!g[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(g[13], 345, l, p);
        }

        // Group 10: lower-right triangle of the top-right cell at x 395. The first baseline is
        // 100, and 395 + 100 = 495 lies past the diagonal x + y = 480.
        l = 80;
        if (!h[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[0], 395, l, p);
        }
        if (!h[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[1], 395, l, p);
        }
        if (!h[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[2], 395, l, p);
        }
        if (!h[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[3], 395, l, p);
        }
        if (!h[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[4], 395, l, p);
        }
        if (!h[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[5], 395, l, p);
        }
        if (!h[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[6], 395, l, p);
        }
        if (!h[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[7], 395, l, p);
        }
        if (!h[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[8], 395, l, p);
        }
        if (!h[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[9], 395, l, p);
        }
        if (!h[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[10], 395, l, p);
        }
        if (!h[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[11], 395, l, p);
        }
        if (!h[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[12], 395, l, p);
        }
        if (!h[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(h[13], 395, l, p);
        }
        // Group 11: upper-left triangle of the top-right cell at x 310. It has the same start as
        // group 1, so its first shown baseline is 20; 310 + 20 = 330 keeps that point on the near
        // side of the diagonal x + y = 480.
        l = 0;
        if (!j[0].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[0], 310, l, p);
        }
        if (!j[1].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[1], 310, l, p);
        }
        if (!j[2].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[2], 310, l, p);
        }
        if (!j[3].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[3], 310, l, p);
        }
        if (!j[4].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[4], 310, l, p);
        }
        if (!j[5].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[5], 310, l, p);
        }
        if (!j[6].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[6], 310, l, p);
        }
        if (!j[7].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[7], 310, l, p);
        }
        if (!j[8].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[8], 310, l, p);
        }
        if (!j[9].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[9], 310, l, p);
        }
        if (!j[10].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[10], 310, l, p);
        }
        if (!j[11].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[11], 310, l, p);
        }
        if (!j[12].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[12], 310, l, p);
        }
        if (!j[13].equals(new String("-"))){
            l+=20;
            canvas.drawText(j[13], 310, l, p);
        }

        // Posting hands the finished frame to the surface and releases the lock taken at the
        // start. None of the drawing above is visible until this runs, and it pairs with exactly
        // one lockCanvas per click.
        surfaceView.getHolder().unlockCanvasAndPost(canvas);
    }
}
