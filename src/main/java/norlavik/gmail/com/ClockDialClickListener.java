/*
 * Draws a circular dial onto a SurfaceView each time the view it listens to is clicked. onClick
 * locks the holder's canvas, paints it black, and then draws layers from the outside in. First
 * come two dark green rings with twelve fixed 30 degree ticks and sector letters. Next is a blue
 * ring with lines at the dial's hourAngles, Roman numerals at its cusps and names beside each
 * line. Then come fourteen coloured markers, one for each of positions[0..12] and one for
 * midheaven, each with ticks and a stack of labels. Last is an inner blue circle, and the frame is
 * posted. All placement goes through CoordinateFormatter.pointX/pointY with the centre value 240
 * and a radius, so the dial data must be filled in before a click; the listener keeps nothing
 * between clicks except its three constructor arguments.
 */
package norlavik.gmail.com;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * Click handler that holds what it needs to paint: the data source, the target surface and one
 * typeface. It builds every Paint afresh inside onClick, so nothing drawn depends on a previous
 * click.
 */
class ClockDialClickListener implements android.view.View.OnClickListener
{
    /**
     * Per-chart data read on each click: hourAngles and cusps at indices 0 to 11, midheaven,
     * computeAngles and the three name helpers. The static positions array and the static
     * pointX/pointY helpers are reached through the class rather than through this reference. The
     * reference is final, but the data behind it can change between clicks, and each click shows
     * whatever it holds at that moment.
     */
    final CoordinateFormatter dial ;

    /**
     * Surface whose holder supplies the canvas. Drawing goes straight onto it inside onClick
     * rather than through a View invalidate and onDraw cycle.
     */
    private final SurfaceView surfaceView;
    /**
     * Applied only to the sector letters, the hour-line centre names, and each marker's symbol and
     * centre name. The top caption, the numerals and the left and right names use the platform
     * default face.
     */
    private final Typeface typeface ;

    /**
     * Stores the three collaborators without checking them. A null dial or surfaceView only shows
     * up later, when onClick dereferences it.
     */
    ClockDialClickListener(CoordinateFormatter dial, SurfaceView surfaceView, Typeface typeface)
    {
        super();
        this.dial = dial;
        this.surfaceView = surfaceView;
        this.typeface = typeface ;
    }
    /**
     * Ignores the clicked view and redraws the whole dial from scratch. Everything between
     * lockCanvas and unlockCanvasAndPost draws onto the same locked canvas, so the result is one
     * complete posted frame. The drawing order decides what lies on top: later layers cover
     * earlier ones where they overlap.
     */
    @Override
    public void onClick(View v) {
        // Only the holder is taken from surfaceView. The canvas it hands out stays locked until
        // unlockCanvasAndPost at the end, so any new early return or exception added between the
        // two would leave the surface locked.
        final SurfaceHolder sh = surfaceView.getHolder();
        Canvas c = sh.lockCanvas();

        // The surface's previous contents are not kept between unlock and lock. Filling with black
        // first keeps leftover pixels out of this frame and gives every later colour a known
        // background.
        c.drawColor(Color.BLACK);


        // Green size-20 paint used only for the fixed caption drawn along the path below. It has
        // no typeface set, so the caption uses the default face.
        Paint mPaintLayer1Text = new Paint();
        mPaintLayer1Text.setColor(Color.GREEN);

        mPaintLayer1Text.setStrokeWidth(1f);
        // setFlags replaces the paint's whole flag set with just anti-aliasing rather than adding
        // to it. Style, colour, size and typeface are separate settings and are not touched, so in
        // this file the order of these setter calls does not change the result.
        mPaintLayer1Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        // FILL_AND_STROKE with a 1 pixel stroke fills each glyph and also outlines it, making the
        // caption slightly heavier than plain FILL.
        mPaintLayer1Text.setStyle(Paint.Style.FILL_AND_STROKE);

        mPaintLayer1Text.setTextSize(20);


        // The path starts at (175, 235), and both control points and the end point lie on y = 235.
        // The cubic is therefore a straight horizontal segment 125 pixels long, running just above
        // the dial centre (240, 240).
        Path circle2 = new Path();

        circle2.moveTo(175, 235);
        circle2.cubicTo(175, 235, 220, 235, 300, 235);

        // With hOffset 10 and vOffset 10, the caption starts 10 pixels along the path and sits 10
        // pixels below it, so it begins near (185, 245). The string is fixed and not taken from
        // the dial.
        c.drawTextOnPath("clockface.example", circle2, 10, 10, mPaintLayer1Text);

        // Dark green 2 pixel stroke paint shared by both outer circles and the twelve fixed ticks
        // between them.
        Paint mPaintLayer1 = new Paint();
        mPaintLayer1.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer1.setStyle(Paint.Style.STROKE);
        mPaintLayer1.setColor((Color.rgb(0, 100, 0)));
        mPaintLayer1.setStrokeWidth(2);

        // Outer ring, radius 210 around (240, 240), so it spans 30 to 450 on both axes. Every
        // later radius in this method is measured from the same centre.
        c.drawCircle(240f, 240f, 210f, mPaintLayer1);


        // Ticks every 30 degrees between the two outer circles
        for (int i = 0; i < 12; i++) {

            // Loop index i gives the angle i*30, from 0 up to 330; stopping at i < 12 avoids a
            // duplicate tick at 360. Both ends use the same angle, with radius 210 then 185, so
            // each tick bridges the gap between the two outer circles; for example, i = 3 draws a
            // tick at angle 90 from radius 210 in to 185. The (int) casts cut each coordinate down
            // to a whole pixel before drawLine, which itself accepts floats.
            c.drawLine((int) CoordinateFormatter.pointX(i * 30, 240f, 210f), (int) CoordinateFormatter.pointY(i * 30, 240f, 210f),
                    (int) CoordinateFormatter.pointX(i * 30, 240f, 185f), (int) CoordinateFormatter.pointY(i * 30, 240f, 185f), mPaintLayer1);
        }

        // Inner edge of the lettered band. The fixed ticks and the sector letters all sit between
        // this circle and the 210 one.
        c.drawCircle(240f, 240f, 185f, mPaintLayer1);

        // Size-16 green paint with the constructor typeface, used only for the twelve sector
        // letters.
        Paint mPaintLayer1Text1 = new Paint();
        mPaintLayer1Text1.setColor(Color.GREEN);
        mPaintLayer1Text1.setTypeface(typeface);
        mPaintLayer1Text1.setStrokeWidth(1f);
        mPaintLayer1Text1.setStyle(Paint.Style.FILL_AND_STROKE);

        mPaintLayer1Text1.setTextSize(16);
        mPaintLayer1Text1.setFlags(Paint.ANTI_ALIAS_FLAG);

        // Letters in the middle of each 30 degree sector
        c.drawText("A", CoordinateFormatter.pointX(15, 240f, 200f) - 10, CoordinateFormatter.pointY(15, 240f, 200f) + 8, mPaintLayer1Text1);
        // The letter for sector k (A is k = 0) goes at angle 15 + 30k, halfway between the ticks
        // at 30k and 30k + 30, on radius 200, midway between the 185 and 210 circles; B sits at
        // 45, between the 30 and 60 ticks. drawText takes the left end of the baseline, so the -10
        // on x and +8 on y move the glyph left and down to roughly centre a 16 pixel letter on
        // that point.
        c.drawText("B", CoordinateFormatter.pointX(45, 240f, 200f) - 10, CoordinateFormatter.pointY(45, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("C", CoordinateFormatter.pointX(75, 240f, 200f) - 10, CoordinateFormatter.pointY(75, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("D", CoordinateFormatter.pointX(105, 240f, 200f) - 10, CoordinateFormatter.pointY(105, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("E", CoordinateFormatter.pointX(135, 240f, 200f) - 10, CoordinateFormatter.pointY(135, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("F", CoordinateFormatter.pointX(165, 240f, 200f) - 10, CoordinateFormatter.pointY(165, 240f, 200f) + 8, mPaintLayer1Text1);
        // G at 195 begins the second half of the ring. The same fixed nudge is applied at every
        // angle, so letters on the left side of the dial are offset the same way as those on the
        // right.
        c.drawText("G", CoordinateFormatter.pointX(195, 240f, 200f) - 10, CoordinateFormatter.pointY(195, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("H", CoordinateFormatter.pointX(225, 240f, 200f) - 10, CoordinateFormatter.pointY(225, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("I", CoordinateFormatter.pointX(255, 240f, 200f) - 10, CoordinateFormatter.pointY(255, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("J", CoordinateFormatter.pointX(285, 240f, 200f) - 10, CoordinateFormatter.pointY(285, 240f, 200f) + 8, mPaintLayer1Text1);
        c.drawText("K", CoordinateFormatter.pointX(315, 240f, 200f) - 10, CoordinateFormatter.pointY(315, 240f, 200f) + 8, mPaintLayer1Text1);
        // L at 345 closes the ring: its sector runs from the 330 tick round to the 0 tick.
        c.drawText("L", CoordinateFormatter.pointX(345, 240f, 200f) - 10, CoordinateFormatter.pointY(345, 240f, 200f) + 8, mPaintLayer1Text1);



        // Thin blue stroke paint. It first draws the radius-180 circle, and is then recoloured
        // below and reused for the Roman numerals.
        Paint mPaintLayer2 = new Paint();
        mPaintLayer2.setStyle(Paint.Style.STROKE);
        mPaintLayer2.setColor((Color.BLUE));
        mPaintLayer2.setStrokeWidth(1);
        mPaintLayer2.setFlags(Paint.ANTI_ALIAS_FLAG);


        // 2 pixel blue paint for the twelve lines at the dial's hourAngles. It is kept separate,
        // so recolouring the thin paint does not change these lines.
        Paint mPaintLayer2Line12 = new Paint();
        mPaintLayer2Line12.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer2Line12.setStyle(Paint.Style.STROKE);
        mPaintLayer2Line12.setColor(Color.BLUE);
        mPaintLayer2Line12.setStrokeWidth(2);

        // Radius 180 sits 5 pixels inside the 185 circle, leaving a narrow band between the
        // lettered ring and the marker area inside it.
        c.drawCircle(240f, 240f, 180f, mPaintLayer2);

        // Unlike the fixed ticks, these twelve lines take their angles from dial.hourAngles, so
        // that array must hold at least 12 values before the first click.
        for (int i = 0; i < 12; i++) {

            // Each line runs from radius 220 in to 180. It crosses both outer circles and reaches
            // 10 pixels past the 210 ring, so the ends of the variable lines show outside the
            // fixed dial.
            c.drawLine((int) CoordinateFormatter.pointX(dial.hourAngles[i], 240f, 220f), (int) CoordinateFormatter.pointY(dial.hourAngles[i], 240f, 220f),
                    (int) CoordinateFormatter.pointX(dial.hourAngles[i], 240f, 180f), (int) CoordinateFormatter.pointY(dial.hourAngles[i], 240f, 180f), mPaintLayer2Line12);
        }

        // Recolouring after the circle is drawn changes only the numerals that follow, and the
        // radius-180 circle stays pure blue. Moving this call above the drawCircle would recolour
        // the circle as well.
        mPaintLayer2.setColor(Color.rgb(65, 105, 255));

        c.drawText("I", CoordinateFormatter.pointX(dial.cusps[0], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[0], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("II", CoordinateFormatter.pointX(dial.cusps[1], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[1], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("III", CoordinateFormatter.pointX(dial.cusps[2], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[2], 240f, 230f) + 8, mPaintLayer2);
        // Each numeral depends only on its own cusps entry. Two cusps with equal or close values
        // put their numerals on top of each other, because nothing here spreads them apart.
        c.drawText("IV", CoordinateFormatter.pointX(dial.cusps[3], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[3], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("V", CoordinateFormatter.pointX(dial.cusps[4], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[4], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("VI", CoordinateFormatter.pointX(dial.cusps[5], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[5], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("VII", CoordinateFormatter.pointX(dial.cusps[6], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[6], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("VIII", CoordinateFormatter.pointX(dial.cusps[7], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[7], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("IX", CoordinateFormatter.pointX(dial.cusps[8], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[8], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("X", CoordinateFormatter.pointX(dial.cusps[9], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[9], 240f, 230f) + 8, mPaintLayer2);
        c.drawText("XI", CoordinateFormatter.pointX(dial.cusps[10], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[10], 240f, 230f) + 8, mPaintLayer2);
        // cusps needs at least 12 entries. Its values are passed to pointX and pointY as they are,
        // with no wrapping or sorting in this method.
        c.drawText("XII", CoordinateFormatter.pointX(dial.cusps[11], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.cusps[11], 240f, 230f) + 8, mPaintLayer2);


        // Deep sky blue filled paint, with no typeface and the default size, for the names drawn
        // on either side of each hour line.
        Paint mPaintLayer3Text = new Paint();
        mPaintLayer3Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer3Text.setStyle(Paint.Style.FILL);
        mPaintLayer3Text.setColor(Color.rgb(0, 191, 255));
        mPaintLayer3Text.setStrokeWidth(2);

        // For hour line i, nameLeft(hourAngles[i]) is drawn at the line's angle minus 5, and
        // nameRight (below) at plus 5, both on radius 230, so the two names flank the line. A line
        // at 100 gets its left name near 95 and its right name near 105. The ±5 is added inside
        // the pointX/pointY argument, so it shifts the label by angle, not by pixels.
        c.drawText(dial.nameLeft(dial.hourAngles[0]), CoordinateFormatter.pointX(dial.hourAngles[0] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[0] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[1]), CoordinateFormatter.pointX(dial.hourAngles[1] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[1] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[2]), CoordinateFormatter.pointX(dial.hourAngles[2] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[2] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[3]), CoordinateFormatter.pointX(dial.hourAngles[3] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[3] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[4]), CoordinateFormatter.pointX(dial.hourAngles[4] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[4] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        // Each call passes the angle itself to nameLeft. The label text comes from the dial's
        // helper for that angle, and only its position uses the shifted angle.
        c.drawText(dial.nameLeft(dial.hourAngles[5]), CoordinateFormatter.pointX(dial.hourAngles[5] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[5] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[6]), CoordinateFormatter.pointX(dial.hourAngles[6] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[6] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[7]), CoordinateFormatter.pointX(dial.hourAngles[7] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[7] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[8]), CoordinateFormatter.pointX(dial.hourAngles[8] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[8] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[9]), CoordinateFormatter.pointX(dial.hourAngles[9] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[9] - 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[10]), CoordinateFormatter.pointX(dial.hourAngles[10] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[10] - 3, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameLeft(dial.hourAngles[11]), CoordinateFormatter.pointX(dial.hourAngles[11] - 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[11] - 3, 240f, 230f) + 8, mPaintLayer3Text);


        // Right-hand names, placed at angle + 5. They share the paint with the left-hand names, so
        // a change to that paint alters both sets.
        c.drawText(dial.nameRight(dial.hourAngles[0]), CoordinateFormatter.pointX(dial.hourAngles[0] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[0] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[1]), CoordinateFormatter.pointX(dial.hourAngles[1] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[1] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[2]), CoordinateFormatter.pointX(dial.hourAngles[2] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[2] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[3]), CoordinateFormatter.pointX(dial.hourAngles[3] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[3] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[4]), CoordinateFormatter.pointX(dial.hourAngles[4] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[4] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[5]), CoordinateFormatter.pointX(dial.hourAngles[5] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[5] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        // The hour names, like the numerals, sit on radius 230. Where a cusps value is close to an
        // hourAngles value, a numeral and these names can land in the same place.
        c.drawText(dial.nameRight(dial.hourAngles[6]), CoordinateFormatter.pointX(dial.hourAngles[6] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[6] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[7]), CoordinateFormatter.pointX(dial.hourAngles[7] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[7] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[8]), CoordinateFormatter.pointX(dial.hourAngles[8] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[8] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[9]), CoordinateFormatter.pointX(dial.hourAngles[9] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[9] + 5, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[10]), CoordinateFormatter.pointX(dial.hourAngles[10] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[10] + 3, 240f, 230f) + 8, mPaintLayer3Text);
        c.drawText(dial.nameRight(dial.hourAngles[11]), CoordinateFormatter.pointX(dial.hourAngles[11] + 5, 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[11] + 3, 240f, 230f) + 8, mPaintLayer3Text);


        // Same colour as the side names, but with the constructor typeface, so the name on each
        // hour line looks different from its neighbours. No text size is set here either.
        Paint mPaintLayer3TextCenter = new Paint();
        mPaintLayer3TextCenter.setStyle(Paint.Style.FILL);
        mPaintLayer3TextCenter.setColor(Color.rgb(0, 191, 255));
        mPaintLayer3TextCenter.setStrokeWidth(2);
        mPaintLayer3TextCenter.setTypeface(typeface);
        mPaintLayer3TextCenter.setFlags(Paint.ANTI_ALIAS_FLAG);
        // nameCenter gets the line's own angle and is drawn exactly on it at radius 230. Each hour
        // line therefore ends up with three labels side by side on one circle, at angles a - 5, a
        // and a + 5.
        c.drawText(dial.nameCenter(dial.hourAngles[0]), CoordinateFormatter.pointX(dial.hourAngles[0], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[0], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[1]), CoordinateFormatter.pointX(dial.hourAngles[1], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[1], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[2]), CoordinateFormatter.pointX(dial.hourAngles[2], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[2], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[3]), CoordinateFormatter.pointX(dial.hourAngles[3], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[3], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[4]), CoordinateFormatter.pointX(dial.hourAngles[4], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[4], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[5]), CoordinateFormatter.pointX(dial.hourAngles[5], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[5], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[6]), CoordinateFormatter.pointX(dial.hourAngles[6], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[6], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[7]), CoordinateFormatter.pointX(dial.hourAngles[7], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[7], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[8]), CoordinateFormatter.pointX(dial.hourAngles[8], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[8], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[9]), CoordinateFormatter.pointX(dial.hourAngles[9], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[9], 240f, 230f) + 8, mPaintLayer3TextCenter);
        c.drawText(dial.nameCenter(dial.hourAngles[10]), CoordinateFormatter.pointX(dial.hourAngles[10], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[10], 240f, 230f) + 8, mPaintLayer3TextCenter);
        // This is the last hour label. Everything after this point draws inside the radius-180
        // circle.
        c.drawText(dial.nameCenter(dial.hourAngles[11]), CoordinateFormatter.pointX(dial.hourAngles[11], 240f, 230f) - 10, CoordinateFormatter.pointY(dial.hourAngles[11], 240f, 230f) + 8, mPaintLayer3TextCenter);



        // Angles at which the label of each marker is drawn


        double[] planetAngles = dial.computeAngles(CoordinateFormatter.positions, dial.midheaven);


        // Marker layout starts here. Each marker uses one colour in two paints. Its ticks are
        // drawn at the raw angle, from radius 190 to 180 and from 90 to 80. Its symbol is drawn at
        // the adjusted angle from planetAngles, on radius 165 at size 20 with the typeface. Its
        // left, centre and right names follow at 145, 125 and 105. planetAngles[k] pairs with
        // positions[k] for k from 0 to 12, and index 13 belongs to midheaven.
        Paint mPaintLayer5LineVitraA = new Paint();
        mPaintLayer5LineVitraA.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5LineVitraA.setStyle(Paint.Style.FILL);
        mPaintLayer5LineVitraA.setColor((Color.rgb(0,255,255)));
        mPaintLayer5LineVitraA.setStrokeWidth(2);

        // The outer tick spans radius 190 to 180. It starts 5 pixels inside the lettered band,
        // crosses the 185 circle and ends on the blue 180 circle. It uses positions[0] directly,
        // not the label angle.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[0], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[0], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[0], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[0], 240f, 180f), mPaintLayer5LineVitraA);


        // The inner tick spans radius 90 to 80 at the same raw angle and ends on the radius-80
        // circle drawn last. The two ticks mark the same direction at both edges of the marker
        // area.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[0], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[0], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[0], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[0], 240f, 80f), mPaintLayer5LineVitraA);




        // Typeface and size are set after the lines, so the lines are unaffected. This paint then
        // draws the symbol at size 20 and, after the size change below, the centre name at 15.
        mPaintLayer5LineVitraA.setTypeface(typeface);
        mPaintLayer5LineVitraA.setTextSize(20f) ;


        // Companion paint in the same colour, with no typeface and the default size, for this
        // marker's left and right names.
        Paint mPaintLayer5eText_a1 = new Paint();
        mPaintLayer5eText_a1.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5eText_a1.setStyle(Paint.Style.FILL);
        mPaintLayer5eText_a1.setColor(Color.rgb(0,255,255));
        mPaintLayer5eText_a1.setStrokeWidth(2);



        // The symbol is placed at planetAngles[0] rather than positions[0], on radius 165. The +5
        // lowers the baseline, and there is no x shift, so the glyph starts at the point and
        // extends to the right. As a result, the symbol and its ticks can point in different
        // directions when the two angles differ.
        c.drawText("a", CoordinateFormatter.pointX(planetAngles[0], 240f, 165f), CoordinateFormatter.pointY(planetAngles[0], 240f, 165f) + 5f, mPaintLayer5LineVitraA);
        // This call must come after the symbol and before the centre name, because the same paint
        // draws both and each drawText uses the paint's settings at the moment it is called.
        mPaintLayer5LineVitraA.setTextSize(15) ;

        // The three names stack inward at one angle, 20 pixels apart: left at 145, centre at 125,
        // right at 105. Their text comes from positions[0]; only their placement uses
        // planetAngles[0].
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[0]), CoordinateFormatter.pointX(planetAngles[0], 240f, 145f), CoordinateFormatter.pointY(planetAngles[0], 240f, 145f) , mPaintLayer5eText_a1);

        // The centre name is drawn with the symbol paint, now size 15 with the typeface, so it
        // looks different from the side names above and below it.
        c.drawText(dial.nameCenter(CoordinateFormatter.positions[0]), CoordinateFormatter.pointX(planetAngles[0], 240f, 125f), CoordinateFormatter.pointY(planetAngles[0], 240f, 125f) , mPaintLayer5LineVitraA);

        // The right name sits 40 pixels inside the left one along the same angle, so the stack
        // reads outward to inward rather than side by side as on the hour lines.
        c.drawText(dial.nameRight(CoordinateFormatter.positions[0]), CoordinateFormatter.pointX(planetAngles[0], 240f, 105f), CoordinateFormatter.pointY(planetAngles[0], 240f, 105f) , mPaintLayer5eText_a1);


        // Midheaven marker. It follows the same pattern, but its angle is the instance field
        // dial.midheaven and its label angle is planetAngles[13], the slot after the thirteen
        // positions. So computeAngles must return at least 14 values.
        Paint mPaintLayer5LineVitraB = new Paint();
        mPaintLayer5LineVitraB.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5LineVitraB.setStyle(Paint.Style.FILL);
        mPaintLayer5LineVitraB.setColor(Color.rgb(0,255,255));
        mPaintLayer5LineVitraB.setStrokeWidth(2);

        // Raw midheaven angle, with the same 190-to-180 and 90-to-80 ticks as the other markers.
        c.drawLine((int) CoordinateFormatter.pointX(dial.midheaven, 240f, 190f), (int) CoordinateFormatter.pointY(dial.midheaven, 240f, 190f),
                (int) CoordinateFormatter.pointX(dial.midheaven, 240f, 180f), (int) CoordinateFormatter.pointY(dial.midheaven, 240f, 180f), mPaintLayer5LineVitraB);


        c.drawLine((int) CoordinateFormatter.pointX(dial.midheaven, 240f, 90f), (int) CoordinateFormatter.pointY(dial.midheaven, 240f, 90f),
                (int) CoordinateFormatter.pointX(dial.midheaven, 240f, 80f), (int) CoordinateFormatter.pointY(dial.midheaven, 240f, 80f), mPaintLayer5LineVitraB);
        mPaintLayer5LineVitraB.setTypeface(typeface);
        // Size 20 for the symbol b, then dropped to 15 below before the centre name, in the same
        // order as the first marker.
        mPaintLayer5LineVitraB.setTextSize(20f) ;




        // Companion paint for midheaven's left and right names, in the same colour as marker a, so
        // these two markers can only be told apart by their symbols and positions.
        Paint mPaintLayer6eText_b2 = new Paint();
        mPaintLayer6eText_b2.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer6eText_b2.setStyle(Paint.Style.FILL);
        mPaintLayer6eText_b2.setColor(Color.rgb(0,255,255));
        mPaintLayer6eText_b2.setStrokeWidth(2);

        // Index 13 places b. If computeAngles changes its layout, this index must move with it,
        // since nothing here checks the array's length.
        c.drawText("b", CoordinateFormatter.pointX(planetAngles[13],  240f, 165f), CoordinateFormatter.pointY(planetAngles[13], 240f, 165f) + 5f, mPaintLayer5LineVitraB);


        // The size drop must stay between the symbol and the centre name, as with every marker.
        mPaintLayer5LineVitraB.setTextSize(15) ;

        // Names come from midheaven itself, and their placement from planetAngles[13].
        c.drawText(dial.nameLeft(dial.midheaven), CoordinateFormatter.pointX(planetAngles[13], 240f, 145f), CoordinateFormatter.pointY(planetAngles[13], 240f, 145f) , mPaintLayer6eText_b2);

        c.drawText(dial.nameCenter(dial.midheaven), CoordinateFormatter.pointX(planetAngles[13], 240f, 125f), CoordinateFormatter.pointY(planetAngles[13], 240f, 125f) , mPaintLayer5LineVitraB);

        c.drawText(dial.nameRight(dial.midheaven), CoordinateFormatter.pointX(planetAngles[13], 240f, 105f), CoordinateFormatter.pointY(planetAngles[13], 240f, 105f) , mPaintLayer6eText_b2);





        // Yellow marker for positions[1], symbol Q. From here to Z, each block repeats the first
        // marker's steps with the index, symbol and colour changed.
        Paint mPaintLayer5Q = new Paint();
        mPaintLayer5Q.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5Q.setStyle(Paint.Style.FILL);
        mPaintLayer5Q.setColor((Color.rgb(255, 255, 0)));
        mPaintLayer5Q.setStrokeWidth(2);

        // Outer tick at the raw positions[1].
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[1], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[1], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[1], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[1], 240f, 180f), mPaintLayer5Q);

        // Inner tick at the same raw angle, ending on the radius-80 circle.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[1], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[1], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[1], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[1], 240f, 80f), mPaintLayer5Q);

        mPaintLayer5Q.setTypeface(typeface);
        // Size 20 for Q; it is reduced to 15 right after the symbol is drawn.
        mPaintLayer5Q.setTextSize(20f) ;


        // Companion yellow paint for Q's left and right names.
        Paint mPaintLayer5Q_Text = new Paint();
        mPaintLayer5Q_Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5Q_Text.setStyle(Paint.Style.FILL);
        mPaintLayer5Q_Text.setColor((Color.rgb(255, 255, 0)));
        mPaintLayer5Q_Text.setStrokeWidth(2);

        // Q goes at planetAngles[1] on radius 165, lowered 5 pixels.
        c.drawText("Q", CoordinateFormatter.pointX(planetAngles[1], 240f, 165f), CoordinateFormatter.pointY(planetAngles[1], 240f, 165f) + 5f, mPaintLayer5Q);
        mPaintLayer5Q.setTextSize(15) ;
        // Left name at 145. The centre and right names follow at 125 and 105, all at
        // planetAngles[1].
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[1]), CoordinateFormatter.pointX(planetAngles[1], 240f, 145f), CoordinateFormatter.pointY(planetAngles[1], 240f, 145f), mPaintLayer5Q_Text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[1]), CoordinateFormatter.pointX(planetAngles[1], 240f, 125f), CoordinateFormatter.pointY(planetAngles[1], 240f, 125f), mPaintLayer5Q);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[1]), CoordinateFormatter.pointX(planetAngles[1], 240f, 105f), CoordinateFormatter.pointY(planetAngles[1], 240f, 105f), mPaintLayer5Q_Text);


        // White marker for positions[2], symbol R.
        Paint mPaintLayer5R = new Paint();
        mPaintLayer5R.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5R.setStyle(Paint.Style.FILL);
        mPaintLayer5R.setColor(Color.rgb(255,255,255));
        mPaintLayer5R.setStrokeWidth(2);

        // Outer tick at the raw positions[2].
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[2], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[2], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[2], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[2], 240f, 180f), mPaintLayer5R);


        // Inner tick at the same angle, 90 to 80.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[2], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[2], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[2], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[2], 240f, 80f), mPaintLayer5R);

        mPaintLayer5R.setTypeface(typeface);
        mPaintLayer5R.setTextSize(20f) ;

        // Companion white paint for R's side names.
        Paint mPaintLayer5R_Text = new Paint();
        mPaintLayer5R_Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5R_Text.setStyle(Paint.Style.FILL);
        mPaintLayer5R_Text.setColor(Color.rgb(255,255,255));
        mPaintLayer5R_Text.setStrokeWidth(2);

        // R at planetAngles[2]. After this the size drops to 15 for the centre name.
        c.drawText("R", CoordinateFormatter.pointX(planetAngles[2], 240f, 165f), CoordinateFormatter.pointY(planetAngles[2], 240f, 165f) + 5f, mPaintLayer5R);
        mPaintLayer5R.setTextSize(15) ;

        // Left, centre and right names of R at radii 145, 125 and 105.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[2]), CoordinateFormatter.pointX(planetAngles[2], 240f, 145f), CoordinateFormatter.pointY(planetAngles[2], 240f, 145f), mPaintLayer5R_Text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[2]), CoordinateFormatter.pointX(planetAngles[2], 240f, 125f), CoordinateFormatter.pointY(planetAngles[2], 240f, 125f), mPaintLayer5R);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[2]), CoordinateFormatter.pointX(planetAngles[2], 240f, 105f), CoordinateFormatter.pointY(planetAngles[2], 240f, 105f), mPaintLayer5R_Text);


        // Red marker for positions[3], symbol U. The symbols do not follow array order: the index,
        // not the letter, ties each block to its position and label angle.
        Paint mPaintLayer5U = new Paint();
        mPaintLayer5U.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5U.setStyle(Paint.Style.FILL);
        mPaintLayer5U.setColor(Color.rgb(255,0,0));
        mPaintLayer5U.setStrokeWidth(2);

        // Outer tick for U; each tick call fits on one line here, but the geometry is the same.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[3], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[3], 240f, 190f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[3], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[3], 240f, 180f), mPaintLayer5U);
        // Inner tick for U.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[3], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[3], 240f, 90f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[3], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[3], 240f, 80f), mPaintLayer5U);

        mPaintLayer5U.setTypeface(typeface);
        mPaintLayer5U.setTextSize(20f) ;

        // Companion red paint for U's side names.
        Paint mPaintLayer5U_text = new Paint();
        mPaintLayer5U_text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5U_text.setStyle(Paint.Style.FILL);
        mPaintLayer5U_text.setColor(Color.rgb(255,0,0));
        mPaintLayer5U_text.setStrokeWidth(2);


        // U at planetAngles[3], radius 165.
        c.drawText("U", CoordinateFormatter.pointX(planetAngles[3], 240f, 165f), CoordinateFormatter.pointY(planetAngles[3], 240f, 165f) + 5f, mPaintLayer5U);
        mPaintLayer5U.setTextSize(15) ;

        // U's name stack at 145, 125 and 105.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[3]), CoordinateFormatter.pointX(planetAngles[3], 240f, 145f), CoordinateFormatter.pointY(planetAngles[3], 240f, 145f), mPaintLayer5U_text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[3]), CoordinateFormatter.pointX(planetAngles[3], 240f, 125f), CoordinateFormatter.pointY(planetAngles[3], 240f, 125f), mPaintLayer5U);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[3]), CoordinateFormatter.pointX(planetAngles[3], 240f, 105f), CoordinateFormatter.pointY(planetAngles[3], 240f, 105f), mPaintLayer5U_text);

        // Dark red marker for positions[4], symbol S.
        Paint mPaintLayer5S = new Paint();
        mPaintLayer5S.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5S.setStyle(Paint.Style.FILL);
        mPaintLayer5S.setColor(Color.rgb(123,0,0));
        mPaintLayer5S.setStrokeWidth(2);

        // Outer tick for S.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[4], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[4], 240f, 190f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[4], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[4], 240f, 180f), mPaintLayer5S);
        // Inner tick for S.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[4], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[4], 240f, 90f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[4], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[4], 240f, 80f), mPaintLayer5S);
        mPaintLayer5S.setTypeface(typeface);
        mPaintLayer5S.setTextSize(20f) ;

        // Companion dark red paint for S's side names.
        Paint mPaintLayer5S_Text = new Paint();
        mPaintLayer5S_Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5S_Text.setStyle(Paint.Style.FILL);
        mPaintLayer5S_Text.setColor(Color.rgb(123,0,0));
        mPaintLayer5S_Text.setStrokeWidth(2);

        // S at planetAngles[4].
        c.drawText("S", CoordinateFormatter.pointX(planetAngles[4], 240f, 165f), CoordinateFormatter.pointY(planetAngles[4], 240f, 165f) + 5f, mPaintLayer5S);
        mPaintLayer5S.setTextSize(15) ;

        // S's name stack.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[4]), CoordinateFormatter.pointX(planetAngles[4], 240f, 145f), CoordinateFormatter.pointY(planetAngles[4], 240f, 145f), mPaintLayer5S_Text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[4]), CoordinateFormatter.pointX(planetAngles[4], 240f, 125f), CoordinateFormatter.pointY(planetAngles[4], 240f, 125f), mPaintLayer5S);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[4]), CoordinateFormatter.pointX(planetAngles[4], 240f, 105f), CoordinateFormatter.pointY(planetAngles[4], 240f, 105f), mPaintLayer5S_Text);

        // Orange marker for positions[5], symbol V.
        Paint mPaintLayer5V = new Paint();
        mPaintLayer5V.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5V.setStyle(Paint.Style.FILL);
        mPaintLayer5V.setColor(Color.rgb(255,115,0));
        mPaintLayer5V.setStrokeWidth(2);

        // Outer tick for V.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[5], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[5], 240f, 190f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[5], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[5], 240f, 180f), mPaintLayer5V);
        // Inner tick for V.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[5], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[5], 240f, 90f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[5], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[5], 240f, 80f), mPaintLayer5V);
        mPaintLayer5V.setTypeface(typeface);
        mPaintLayer5V.setTextSize(20f) ;

        // Companion orange paint.
        Paint mPaintLayer5V_Text = new Paint();
        mPaintLayer5V_Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5V_Text.setStyle(Paint.Style.FILL);
        mPaintLayer5V_Text.setColor(Color.rgb(255,115,0));
        mPaintLayer5V_Text.setStrokeWidth(2);

        // V at planetAngles[5].
        c.drawText("V", CoordinateFormatter.pointX(planetAngles[5], 240f, 165f), CoordinateFormatter.pointY(planetAngles[5], 240f, 165f) + 5f, mPaintLayer5V);
        mPaintLayer5V.setTextSize(15) ;

        // V's name stack.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[5]), CoordinateFormatter.pointX(planetAngles[5], 240f, 145f), CoordinateFormatter.pointY(planetAngles[5], 240f, 145f), mPaintLayer5V_Text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[5]), CoordinateFormatter.pointX(planetAngles[5], 240f, 125f), CoordinateFormatter.pointY(planetAngles[5], 240f, 125f), mPaintLayer5V);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[5]), CoordinateFormatter.pointX(planetAngles[5], 240f, 105f), CoordinateFormatter.pointY(planetAngles[5], 240f, 105f), mPaintLayer5V_Text);

        // Green marker for positions[6], symbol T.
        Paint mPaintLayer5T = new Paint();
        mPaintLayer5T.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5T.setStyle(Paint.Style.FILL);
        mPaintLayer5T.setColor(Color.rgb(0,156,0));
        mPaintLayer5T.setStrokeWidth(2);

        // Outer tick for T.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[6], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[6], 240f, 190f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[6], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[6], 240f, 180f), mPaintLayer5T);
        // Inner tick for T.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[6], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[6], 240f, 90f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[6], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[6], 240f, 80f), mPaintLayer5T);
        mPaintLayer5T.setTypeface(typeface);
        mPaintLayer5T.setTextSize(20f) ;

        // Companion green paint.
        Paint mPaintLayer5T_Text = new Paint();
        mPaintLayer5T_Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5T_Text.setStyle(Paint.Style.FILL);
        mPaintLayer5T_Text.setColor(Color.rgb(0,156,0));
        mPaintLayer5T_Text.setStrokeWidth(2);

        // T at planetAngles[6].
        c.drawText("T", CoordinateFormatter.pointX(planetAngles[6], 240f, 165f), CoordinateFormatter.pointY(planetAngles[6], 240f, 165f) + 5f, mPaintLayer5T);
        mPaintLayer5T.setTextSize(15) ;

        // T's name stack.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[6]), CoordinateFormatter.pointX(planetAngles[6], 240f, 145f), CoordinateFormatter.pointY(planetAngles[6], 240f, 145f), mPaintLayer5T_Text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[6]), CoordinateFormatter.pointX(planetAngles[6], 240f, 125f), CoordinateFormatter.pointY(planetAngles[6], 240f, 125f), mPaintLayer5T);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[6]), CoordinateFormatter.pointX(planetAngles[6], 240f, 105f), CoordinateFormatter.pointY(planetAngles[6], 240f, 105f), mPaintLayer5T_Text);

        // Light grey marker for positions[7], symbol W.
        Paint mPaintLayer5W = new Paint();
        mPaintLayer5W.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5W.setStyle(Paint.Style.FILL);
        mPaintLayer5W.setColor(Color.rgb(189,189,189));
        mPaintLayer5W.setStrokeWidth(2);

        // Outer tick for W.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[7], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[7], 240f, 190f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[7], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[7], 240f, 180f), mPaintLayer5W);
        // Inner tick for W.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[7], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[7], 240f, 90f), (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[7], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[7], 240f, 80f), mPaintLayer5W);
        mPaintLayer5W.setTypeface(typeface);
        mPaintLayer5W.setTextSize(20f) ;

        // Companion light grey paint.
        Paint mPaintLayer5W_Text = new Paint();
        mPaintLayer5W_Text.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5W_Text.setStyle(Paint.Style.FILL);
        mPaintLayer5W_Text.setColor(Color.rgb(189,189,189));
        mPaintLayer5W_Text.setStrokeWidth(2);

        // W at planetAngles[7].
        c.drawText("W", CoordinateFormatter.pointX(planetAngles[7], 240f, 165f), CoordinateFormatter.pointY(planetAngles[7], 240f, 165f) + 5f, mPaintLayer5W);
        mPaintLayer5W.setTextSize(15) ;

        // W's name stack.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[7]), CoordinateFormatter.pointX(planetAngles[7], 240f, 145f), CoordinateFormatter.pointY(planetAngles[7], 240f, 145f), mPaintLayer5W_Text);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[7]), CoordinateFormatter.pointX(planetAngles[7], 240f, 125f), CoordinateFormatter.pointY(planetAngles[7], 240f, 125f), mPaintLayer5W);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[7]), CoordinateFormatter.pointX(planetAngles[7], 240f, 105f), CoordinateFormatter.pointY(planetAngles[7], 240f, 105f), mPaintLayer5W_Text);


        // Mid grey paint for positions[8]. Despite the Text in its name, it draws the ticks and
        // the < symbol, as the first paint of each block does.
        Paint mPaintLayer5eText_x = new Paint();
        mPaintLayer5eText_x.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5eText_x.setStyle(Paint.Style.FILL);
        mPaintLayer5eText_x.setColor((Color.rgb(123,123,123)));
        mPaintLayer5eText_x.setStrokeWidth(2);

        // Outer tick for <.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[8], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[8], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[8], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[8], 240f, 180f), mPaintLayer5eText_x);

        // Inner tick for <.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[8], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[8], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[8], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[8], 240f, 80f), mPaintLayer5eText_x);

        mPaintLayer5eText_x.setTypeface(typeface) ;

        // Size 20 for the < symbol, reduced to 15 after it is drawn.
        mPaintLayer5eText_x.setTextSize(20f) ;

        // Companion mid grey paint for the side names of <.
        Paint mPaintLayer7eText_x = new Paint();
        mPaintLayer7eText_x.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer7eText_x.setStyle(Paint.Style.FILL);
        mPaintLayer7eText_x.setColor((Color.rgb(123,123,123)));
        mPaintLayer7eText_x.setStrokeWidth(2);


        // < at planetAngles[8].
        c.drawText("<", CoordinateFormatter.pointX(planetAngles[8], 240f, 165f), CoordinateFormatter.pointY(planetAngles[8], 240f, 165f) + 5f, mPaintLayer5eText_x);
        mPaintLayer5eText_x.setTextSize(15) ;

        // Name stack for <.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[8]), CoordinateFormatter.pointX(planetAngles[8], 240f, 145f), CoordinateFormatter.pointY(planetAngles[8], 240f, 145f), mPaintLayer7eText_x);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[8]), CoordinateFormatter.pointX(planetAngles[8], 240f, 125f), CoordinateFormatter.pointY(planetAngles[8], 240f, 125f), mPaintLayer5eText_x);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[8]), CoordinateFormatter.pointX(planetAngles[8], 240f, 105f), CoordinateFormatter.pointY(planetAngles[8], 240f, 105f), mPaintLayer7eText_x);


        // Paint for positions[9] with the same grey as <. These two markers share a colour and are
        // told apart only by the symbols < and >.
        Paint mPaintLayer5eText_y = new Paint();
        mPaintLayer5eText_y.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5eText_y.setStyle(Paint.Style.FILL);
        mPaintLayer5eText_y.setColor((Color.rgb(123,123,123)));
        mPaintLayer5eText_y.setStrokeWidth(2);

        // Outer tick for >.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[9], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[9], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[9], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[9], 240f, 180f), mPaintLayer5eText_y);

        // Inner tick for >.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[9], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[9], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[9], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[9], 240f, 80f), mPaintLayer5eText_y);

        mPaintLayer5eText_y.setTypeface(typeface) ;
        mPaintLayer5eText_y.setTextSize(20f) ;



        // Companion grey paint for the side names of >.
        Paint mPaintLayer7eText_y = new Paint();
        mPaintLayer7eText_y.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer7eText_y.setStyle(Paint.Style.FILL);
        mPaintLayer7eText_y.setColor((Color.rgb(123,123,123)));
        mPaintLayer7eText_y.setStrokeWidth(2);


        // > at planetAngles[9].
        c.drawText(">", CoordinateFormatter.pointX(planetAngles[9], 240f, 165f), CoordinateFormatter.pointY(planetAngles[9], 240f, 165f) + 5f, mPaintLayer5eText_y);
        mPaintLayer5eText_y.setTextSize(15) ;

        // Name stack for >.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[9]), CoordinateFormatter.pointX(planetAngles[9], 240f, 145f), CoordinateFormatter.pointY(planetAngles[9], 240f, 145f), mPaintLayer7eText_y);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[9]), CoordinateFormatter.pointX(planetAngles[9], 240f, 125f), CoordinateFormatter.pointY(planetAngles[9], 240f, 125f), mPaintLayer5eText_y);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[9]), CoordinateFormatter.pointX(planetAngles[9], 240f, 105f), CoordinateFormatter.pointY(planetAngles[9], 240f, 105f), mPaintLayer7eText_y);

        // Blue marker for positions[10], symbol X.
        Paint mPaintLayer5X = new Paint();
        mPaintLayer5X.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5X.setStyle(Paint.Style.FILL);
        mPaintLayer5X.setColor((Color.rgb(0,123,255)));
        mPaintLayer5X.setStrokeWidth(2);

        // Outer tick for X.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[10], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[10], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[10], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[10], 240f, 180f), mPaintLayer5X);

        // Inner tick for X.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[10], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[10], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[10], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[10], 240f, 80f), mPaintLayer5X);

        mPaintLayer5X.setTypeface(typeface) ;

        mPaintLayer5X.setTextSize(20f) ;





        // Companion blue paint for X's side names.
        Paint mPaintLayer7eText_m = new Paint();
        mPaintLayer7eText_m.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer7eText_m.setStyle(Paint.Style.FILL);
        mPaintLayer7eText_m.setColor((Color.rgb(0,123,255)));
        mPaintLayer7eText_m.setStrokeWidth(2);



        // X at planetAngles[10].
        c.drawText("X", CoordinateFormatter.pointX(planetAngles[10], 240f, 165f), CoordinateFormatter.pointY(planetAngles[10], 240f, 165f) + 5f, mPaintLayer5X);
        mPaintLayer5X.setTextSize(15) ;

        // X's name stack.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[10]), CoordinateFormatter.pointX(planetAngles[10], 240f, 145f), CoordinateFormatter.pointY(planetAngles[10], 240f, 145f), mPaintLayer7eText_m);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[10]), CoordinateFormatter.pointX(planetAngles[10], 240f, 125f), CoordinateFormatter.pointY(planetAngles[10], 240f, 125f), mPaintLayer5X);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[10]), CoordinateFormatter.pointX(planetAngles[10], 240f, 105f), CoordinateFormatter.pointY(planetAngles[10], 240f, 105f), mPaintLayer7eText_m);


        // Purple marker for positions[11], symbol Y.
        Paint mPaintLayer5Y = new Paint();
        mPaintLayer5Y.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5Y.setStyle(Paint.Style.FILL);
        mPaintLayer5Y.setColor((Color.rgb(115,0,132)));
        mPaintLayer5Y.setStrokeWidth(2);

        // Outer tick for Y.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[11], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[11], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[11], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[11], 240f, 180f), mPaintLayer5Y);

        // Inner tick for Y.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[11], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[11], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[11], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[11], 240f, 80f), mPaintLayer5Y);

        mPaintLayer5Y.setTypeface(typeface) ;

        mPaintLayer5Y.setTextSize(20f) ;



        // Companion purple paint for Y's side names.
        Paint mPaintLayer7eText_u = new Paint();
        mPaintLayer7eText_u.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer7eText_u.setStyle(Paint.Style.FILL);
        mPaintLayer7eText_u.setColor( (Color.rgb(115,0,132) ));
        mPaintLayer7eText_u.setStrokeWidth(2);


        // Y at planetAngles[11].
        c.drawText("Y", CoordinateFormatter.pointX(planetAngles[11], 240f, 165f), CoordinateFormatter.pointY(planetAngles[11], 240f, 165f) + 5f, mPaintLayer5Y);
        mPaintLayer5Y.setTextSize(15) ;

        // Y's name stack.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[11]), CoordinateFormatter.pointX(planetAngles[11], 240f, 145f), CoordinateFormatter.pointY(planetAngles[11], 240f, 145f), mPaintLayer7eText_u);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[11]), CoordinateFormatter.pointX(planetAngles[11], 240f, 125f), CoordinateFormatter.pointY(planetAngles[11], 240f, 125f), mPaintLayer5Y);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[11]), CoordinateFormatter.pointX(planetAngles[11], 240f, 105f), CoordinateFormatter.pointY(planetAngles[11], 240f, 105f), mPaintLayer7eText_u);


        // Marker for positions[12], the last index read from positions, symbol Z. Its colour
        // rgb(10, 10, 10) is drawn over the black background laid down at the start.
        Paint mPaintLayer5Z = new Paint();
        mPaintLayer5Z.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer5Z.setStyle(Paint.Style.FILL);
        mPaintLayer5Z.setColor((Color.rgb(10,10,10)));
        mPaintLayer5Z.setStrokeWidth(2);

        // Outer tick for Z.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[12], 240f, 190f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[12], 240f, 190f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[12], 240f, 180f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[12], 240f, 180f), mPaintLayer5Z);

        // Inner tick for Z.
        c.drawLine((int) CoordinateFormatter.pointX(CoordinateFormatter.positions[12], 240f, 90f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[12], 240f, 90f),
                (int) CoordinateFormatter.pointX(CoordinateFormatter.positions[12], 240f, 80f), (int) CoordinateFormatter.pointY(CoordinateFormatter.positions[12], 240f, 80f), mPaintLayer5Z);

        mPaintLayer5Z.setTypeface(typeface) ;

        mPaintLayer5Z.setTextSize(20f) ;




        // Companion paint for Z's side names, in the same colour.
        Paint mPaintLayer7eText_z = new Paint();
        mPaintLayer7eText_z.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer7eText_z.setStyle(Paint.Style.FILL);
        mPaintLayer7eText_z.setColor((Color.rgb(10,10,10)));
        mPaintLayer7eText_z.setStrokeWidth(2);


        // Z at planetAngles[12], the last position-based label angle, before midheaven's slot 13.
        c.drawText("Z", CoordinateFormatter.pointX(planetAngles[12], 240f, 165f), CoordinateFormatter.pointY(planetAngles[12], 240f, 165f) + 5f, mPaintLayer5Z);
        mPaintLayer5Z.setTextSize(15) ;

        // Z's name stack; positions must hold at least 13 entries for these reads.
        c.drawText(dial.nameLeft(CoordinateFormatter.positions[12]), CoordinateFormatter.pointX(planetAngles[12], 240f, 145f), CoordinateFormatter.pointY(planetAngles[12], 240f, 145f), mPaintLayer7eText_z);

        c.drawText(dial.nameCenter(CoordinateFormatter.positions[12]), CoordinateFormatter.pointX(planetAngles[12], 240f, 125f), CoordinateFormatter.pointY(planetAngles[12], 240f, 125f), mPaintLayer5Z);

        c.drawText(dial.nameRight(CoordinateFormatter.positions[12]), CoordinateFormatter.pointX(planetAngles[12], 240f, 105f), CoordinateFormatter.pointY(planetAngles[12], 240f, 105f), mPaintLayer7eText_z);


        // Last layer: a 2 pixel blue stroke paint for the innermost circle.
        Paint mPaintLayer8 = new Paint();
        mPaintLayer8.setFlags(Paint.ANTI_ALIAS_FLAG);
        mPaintLayer8.setStyle(Paint.Style.STROKE);
        mPaintLayer8.setColor(Color.BLUE);
        mPaintLayer8.setStrokeWidth(2);

        // Radius 80 is drawn after all markers, so it lies over the inner ends of every tick that
        // runs from 90 down to 80. Nothing is drawn inside it.
        c.drawCircle(240f, 240f, 80f, mPaintLayer8);



        // Posts the frame and releases the lock. Only after this call does the surface show
        // anything from this click, and c must not be used after it.
        sh.unlockCanvasAndPost(c);

    }
}
