/*
 * Draws a chart board onto a SurfaceView each time the bound view is clicked, reading chart state
 * from AstroCalc at that moment. It locks the surface canvas and fills the background. It writes
 * AstroCalc.categoryTitle in the middle cell, then strokes a 480 by 480 frame split into a 3 by 3
 * grid, with diagonals that halve each corner cell. For each value 0 through 11 it builds a
 * newline-joined list of fourteen slots: one marker per entry of AstroCalc.positions[0..12] plus
 * activity.midheaven, where an entry gets its glyph only if AstroCalc.valueAt returns that value,
 * and "-" otherwise. Each list is split back into slots and its markers are stacked 20 pixels
 * apart in one fixed region. Finally the canvas is posted so the frame appears.
 */
package norlavik.gmail.com;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.SurfaceView;
import android.view.View;

// BoardDrawListener: draws the chart grid onto the surface and lists the
// glyphs that fall into each of the twelve houses, using the ZG1 font.
class BoardDrawListener implements View.OnClickListener
{

    /**
     * Surface whose holder supplies the canvas. It is locked at the start of each onClick and
     * posted at its end, so every click produces exactly one new frame.
     */
    private final SurfaceView iSurface;
    /**
     * Owning activity, used for two things: its AssetManager to load the font, and its midheaven
     * field, which gives the fourteenth slot of every list. Package-visible and final, so it is
     * fixed for the listener's lifetime.
     */
    final AstroCalc activity;

    /**
     * Only stores the two references; nothing is drawn here. AstroCalc's static data therefore
     * only has to be ready by the time of the first click, not when the listener is built.
     */
    BoardDrawListener(AstroCalc activity, SurfaceView aSurface)
    {
        this.activity = activity;
        iSurface = aSurface;
    }

    /**
     * Redraws the whole board from scratch on every click and ignores which view was clicked. All
     * values come from AstroCalc statics and activity.midheaven as they stand at click time, so a
     * click after those change shows the new state.
     */
    @Override
    public void onClick(View v)
    {
        // The font is read from the "ZG1.ttf" asset on every click rather than cached. The marker
        // strings further down are literal characters whose on-screen shapes come from this face,
        // so the glyph literals and the font must be changed together.
        Typeface myTypface = Typeface.createFromAsset(activity.getAssets(),"ZG1.ttf");
        // Asks for a bold style derived from the loaded face. Both the title paint and the marker
        // paint share this one Typeface object.
        myTypface = Typeface.create(myTypface,Typeface.BOLD);

        // Locks the surface for drawing. Every draw call until unlockCanvasAndPost at the end goes
        // into this single frame, and nothing shows on screen until that post.
        Canvas canvas = iSurface.getHolder().lockCanvas();
        // Filling the whole canvas first wipes the previous frame. Without it, markers from an
        // earlier click would remain visible in cells where they no longer belong, because each
        // click only draws the markers that currently match.
        canvas.drawColor(Color.rgb(255,214,133));
        // Paint for the title text only. Its setters are applied in sequence, so the later
        // setStrokeWidth and setTextSize calls decide the values in effect when the title is
        // drawn.
        Paint paint = new Paint();
        paint.setTypeface(myTypface);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(12);
        paint.setTextSize(15);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth((float) 0.0);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // After this line the title paint has text size 20, stroke width 0 and the FILL_AND_STROKE
        // style, with black colour and anti-aliasing from the calls above.
        paint.setTextSize(20);
        // The path is a straight horizontal segment from (185,235) to (300,235). The first cubic
        // control point equals the start point and the rest share y 235, so there is no bend. The
        // segment lies inside the centre cell, which spans 175 to 305 on both axes.
        Path path = new Path();
        path.moveTo(185, 235);
        path.cubicTo(185, 235, 220, 235, 300, 235);
        // hOffset 10 starts the text 10 pixels along the path, at x 195. vOffset 10 moves the
        // baseline 10 pixels down from the path, to y 245. Together these place the title just
        // below the vertical middle of the centre cell.
        canvas.drawTextOnPath(AstroCalc.categoryTitle, path, 10, 10, paint);
        // Separate paint for the grid, drawn as 3-pixel strokes in dark grey. STROKE style makes
        // drawLine produce outlines only.
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(Color.rgb(50, 50, 50));
        paint2.setStrokeWidth((float) 3.0);
        // These four lines draw the outer border of the board, a square from (0,0) to (480,480).
        // All glyph coordinates below assume this 480-pixel board, whatever the real surface size
        // is.
        canvas.drawLine(0, 0, 480, 0, paint2);
        canvas.drawLine(480, 0, 480, 480, paint2);
        canvas.drawLine(480, 480, 0, 480, paint2);
        canvas.drawLine(0, 0, 0, 480, paint2);
        // Two vertical lines at x 175 and 305 and two horizontal lines at y 175 and 305 make a 3
        // by 3 grid. Corner cells are 175 by 175, the middle cell is 130 by 130 (305 minus 175),
        // and the edge cells are 130 by 175.
        canvas.drawLine(175, 0, 175, 480, paint2);
        canvas.drawLine(305, 0, 305, 480, paint2);
        canvas.drawLine(0, 175, 480, 175, paint2);
        canvas.drawLine(0, 305, 480, 305, paint2);

        // Each of these four lines cuts one corner cell in half diagonally, from (0,0) to
        // (175,175) in the top-left cell and likewise in the other three corners. The eight
        // resulting triangles plus the four edge cells give the twelve regions that receive lists
        // 0 to 11; the centre cell holds only the title.
        canvas.drawLine(0, 0, 175, 175, paint2);
        canvas.drawLine(305, 175, 480, 0, paint2);
        canvas.drawLine(0, 480, 175, 305, paint2);
        canvas.drawLine(305, 305, 480, 480, paint2);

        // Paint for the markers: black, anti-aliased, in the same bold face, at size 18. Each
        // marker line in a list is placed 20 pixels below the one before it, a little more than
        // this text size.
        Paint paint3 = new Paint();
        paint3.setColor(Color.BLACK);
        paint3.setTypeface(myTypface);
        paint3.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint3.setStrokeWidth(12);
        paint3.setTextSize(18);

        // List for value 0. Each of the fourteen lines tests one entry: positions[0] through
        // positions[12], then activity.midheaven. A matching entry gives its glyph with a trailing
        // space; any other entry gives the placeholder "-". The placeholder keeps every slot
        // non-empty, which the split further down depends on.
        String g00 = AstroCalc.valueAt(AstroCalc.positions[0])==0?"လ ":"-";
        String g01 = AstroCalc.valueAt(AstroCalc.positions[1])==0?"၁ ":"-";
        String g02 = AstroCalc.valueAt(AstroCalc.positions[2])==0?"၂ ":"-";
        String g03 = AstroCalc.valueAt(AstroCalc.positions[3])==0?"၃ ":"-";
        String g04 = AstroCalc.valueAt(AstroCalc.positions[4])==0?"၄ ":"-";
        String g05 = AstroCalc.valueAt(AstroCalc.positions[5])==0?"၅ ":"-";
        String g06 = AstroCalc.valueAt(AstroCalc.positions[6])==0?"၆ ":"-";
        String g07 = AstroCalc.valueAt(AstroCalc.positions[7])==0?"၀ ":"-";
        String g08 = AstroCalc.valueAt(AstroCalc.positions[8])==0?"၈ ":"-";
        String g09 = AstroCalc.valueAt(AstroCalc.positions[9])==0?"၉ ":"-";
        String g0A = AstroCalc.valueAt(AstroCalc.positions[10])==0?"U ":"-";
        String g0B = AstroCalc.valueAt(AstroCalc.positions[11])==0?"N ":"-";
        String g0C = AstroCalc.valueAt(AstroCalc.positions[12])==0?"P ":"-";
        // The fourteenth slot takes its value from the instance field activity.midheaven rather
        // than the static positions array, and uses the two-letter marker "MC". It is always the
        // last slot of a list, so it is always drawn below the other markers in its region.
        String g0D = AstroCalc.valueAt(activity.midheaven)==0?"MC ":"-";
        // Joins the fourteen slots with "\n" in a fixed order. That order becomes the
        // top-to-bottom drawing order within the region: for example, positions[3] is always drawn
        // above positions[10] when both match.
        String zero = g00 + "\n" + g01 + "\n" + g02 + "\n" + g03 + "\n" + g04 + "\n" + g05 + "\n" + g06 + "\n" + g07 + "\n" + g08 + "\n" + g09 + "\n" + g0A + "\n" + g0B + "\n" + g0C + "\n" + g0D;

        // List for value 1, built exactly like list 0 with only the compared constant changed. If
        // valueAt gives the same result for the same argument, each entry appears in at most one
        // of the twelve lists. It appears in none when that result falls outside 0 to 11.
        String g10 = AstroCalc.valueAt(AstroCalc.positions[0])==1?"လ ":"-";
        String g11 = AstroCalc.valueAt(AstroCalc.positions[1])==1?"၁ ":"-";
        String g12 = AstroCalc.valueAt(AstroCalc.positions[2])==1?"၂ ":"-";
        String g13 = AstroCalc.valueAt(AstroCalc.positions[3])==1?"၃ ":"-";
        String g14 = AstroCalc.valueAt(AstroCalc.positions[4])==1?"၄ ":"-";
        String g15 = AstroCalc.valueAt(AstroCalc.positions[5])==1?"၅ ":"-";
        String g16 = AstroCalc.valueAt(AstroCalc.positions[6])==1?"၆ ":"-";
        String g17 = AstroCalc.valueAt(AstroCalc.positions[7])==1?"၀ ":"-";
        String g18 = AstroCalc.valueAt(AstroCalc.positions[8])==1?"၈ ":"-";
        String g19 = AstroCalc.valueAt(AstroCalc.positions[9])==1?"၉ ":"-";
        String g1A = AstroCalc.valueAt(AstroCalc.positions[10])==1?"U ":"-";
        String g1B = AstroCalc.valueAt(AstroCalc.positions[11])==1?"N ":"-";
        String g1C = AstroCalc.valueAt(AstroCalc.positions[12])==1?"P ":"-";
        String g1D = AstroCalc.valueAt(activity.midheaven)==1?"MC ":"-";
        String one = g10 + "\n" + g11 + "\n" + g12 + "\n" + g13 + "\n" + g14 + "\n" + g15 + "\n" + g16 + "\n" + g17 + "\n" + g18 + "\n" + g19 + "\n" + g1A + "\n" + g1B + "\n" + g1C + "\n" + g1D;

        // List for value 2. Its markers are drawn in the lower-left triangle of the top-left
        // corner cell.
        String g20 = AstroCalc.valueAt(AstroCalc.positions[0])==2?"လ ":"-";
        String g21 = AstroCalc.valueAt(AstroCalc.positions[1])==2?"၁ ":"-";
        String g22 = AstroCalc.valueAt(AstroCalc.positions[2])==2?"၂ ":"-";
        String g23 = AstroCalc.valueAt(AstroCalc.positions[3])==2?"၃ ":"-";
        String g24 = AstroCalc.valueAt(AstroCalc.positions[4])==2?"၄ ":"-";
        String g25 = AstroCalc.valueAt(AstroCalc.positions[5])==2?"၅ ":"-";
        String g26 = AstroCalc.valueAt(AstroCalc.positions[6])==2?"၆ ":"-";
        String g27 = AstroCalc.valueAt(AstroCalc.positions[7])==2?"၀ ":"-";
        String g28 = AstroCalc.valueAt(AstroCalc.positions[8])==2?"၈ ":"-";
        String g29 = AstroCalc.valueAt(AstroCalc.positions[9])==2?"၉ ":"-";
        String g2A = AstroCalc.valueAt(AstroCalc.positions[10])==2?"U ":"-";
        String g2B = AstroCalc.valueAt(AstroCalc.positions[11])==2?"N ":"-";
        String g2C = AstroCalc.valueAt(AstroCalc.positions[12])==2?"P ":"-";
        String g2D = AstroCalc.valueAt(activity.midheaven)==2?"MC ":"-";
        String two = g20 + "\n" + g21 + "\n" + g22 + "\n" + g23 + "\n" + g24 + "\n" + g25 + "\n" + g26 + "\n" + g27 + "\n" + g28 + "\n" + g29 + "\n" + g2A + "\n" + g2B + "\n" + g2C + "\n" + g2D;

        // List for value 3. Its markers are drawn in the left edge cell.
        String g30 = AstroCalc.valueAt(AstroCalc.positions[0])==3?"လ ":"-";
        String g31 = AstroCalc.valueAt(AstroCalc.positions[1])==3?"၁ ":"-";
        String g32 = AstroCalc.valueAt(AstroCalc.positions[2])==3?"၂ ":"-";
        String g33 = AstroCalc.valueAt(AstroCalc.positions[3])==3?"၃ ":"-";
        String g34 = AstroCalc.valueAt(AstroCalc.positions[4])==3?"၄ ":"-";
        String g35 = AstroCalc.valueAt(AstroCalc.positions[5])==3?"၅ ":"-";
        String g36 = AstroCalc.valueAt(AstroCalc.positions[6])==3?"၆ ":"-";
        String g37 = AstroCalc.valueAt(AstroCalc.positions[7])==3?"၀ ":"-";
        String g38 = AstroCalc.valueAt(AstroCalc.positions[8])==3?"၈ ":"-";
        String g39 = AstroCalc.valueAt(AstroCalc.positions[9])==3?"၉ ":"-";
        String g3A = AstroCalc.valueAt(AstroCalc.positions[10])==3?"U ":"-";
        String g3B = AstroCalc.valueAt(AstroCalc.positions[11])==3?"N ":"-";
        String g3C = AstroCalc.valueAt(AstroCalc.positions[12])==3?"P ":"-";
        String g3D = AstroCalc.valueAt(activity.midheaven)==3?"MC ":"-";
        String three = g30 + "\n" + g31 + "\n" + g32 + "\n" + g33 + "\n" + g34 + "\n" + g35 + "\n" + g36 + "\n" + g37 + "\n" + g38 + "\n" + g39 + "\n" + g3A + "\n" + g3B + "\n" + g3C + "\n" + g3D;

        // List for value 4. Its markers are drawn in the upper-left triangle of the bottom-left
        // corner cell.
        String g40 = AstroCalc.valueAt(AstroCalc.positions[0])==4?"လ ":"-";
        String g41 = AstroCalc.valueAt(AstroCalc.positions[1])==4?"၁ ":"-";
        String g42 = AstroCalc.valueAt(AstroCalc.positions[2])==4?"၂ ":"-";
        String g43 = AstroCalc.valueAt(AstroCalc.positions[3])==4?"၃ ":"-";
        String g44 = AstroCalc.valueAt(AstroCalc.positions[4])==4?"၄ ":"-";
        String g45 = AstroCalc.valueAt(AstroCalc.positions[5])==4?"၅ ":"-";
        String g46 = AstroCalc.valueAt(AstroCalc.positions[6])==4?"၆ ":"-";
        String g47 = AstroCalc.valueAt(AstroCalc.positions[7])==4?"၀ ":"-";
        String g48 = AstroCalc.valueAt(AstroCalc.positions[8])==4?"၈ ":"-";
        String g49 = AstroCalc.valueAt(AstroCalc.positions[9])==4?"၉ ":"-";
        String g4A = AstroCalc.valueAt(AstroCalc.positions[10])==4?"U ":"-";
        String g4B = AstroCalc.valueAt(AstroCalc.positions[11])==4?"N ":"-";
        String g4C = AstroCalc.valueAt(AstroCalc.positions[12])==4?"P ":"-";
        String g4D = AstroCalc.valueAt(activity.midheaven)==4?"MC ":"-";
        String four = g40 + "\n" + g41 + "\n" + g42 + "\n" + g43 + "\n" + g44 + "\n" + g45 + "\n" + g46 + "\n" + g47 + "\n" + g48 + "\n" + g49 + "\n" + g4A + "\n" + g4B + "\n" + g4C + "\n" + g4D;

        // List for value 5. Its markers are drawn in the lower-right triangle of the bottom-left
        // corner cell.
        String g50 = AstroCalc.valueAt(AstroCalc.positions[0])==5?"လ ":"-";
        String g51 = AstroCalc.valueAt(AstroCalc.positions[1])==5?"၁ ":"-";
        String g52 = AstroCalc.valueAt(AstroCalc.positions[2])==5?"၂ ":"-";
        String g53 = AstroCalc.valueAt(AstroCalc.positions[3])==5?"၃ ":"-";
        String g54 = AstroCalc.valueAt(AstroCalc.positions[4])==5?"၄ ":"-";
        String g55 = AstroCalc.valueAt(AstroCalc.positions[5])==5?"၅ ":"-";
        String g56 = AstroCalc.valueAt(AstroCalc.positions[6])==5?"၆ ":"-";
        String g57 = AstroCalc.valueAt(AstroCalc.positions[7])==5?"၀ ":"-";
        String g58 = AstroCalc.valueAt(AstroCalc.positions[8])==5?"၈ ":"-";
        String g59 = AstroCalc.valueAt(AstroCalc.positions[9])==5?"၉  ":"-";
        String g5A = AstroCalc.valueAt(AstroCalc.positions[10])==5?"U ":"-";
        String g5B = AstroCalc.valueAt(AstroCalc.positions[11])==5?"N ":"-";
        String g5C = AstroCalc.valueAt(AstroCalc.positions[12])==5?"P ":"-";
        String g5D = AstroCalc.valueAt(activity.midheaven)==5?"MC ":"-";
        String five = g50 + "\n" + g51 + "\n" + g52 + "\n" + g53 + "\n" + g54 + "\n" + g55 + "\n" + g56 + "\n" + g57 + "\n" + g58 + "\n" + g59 + "\n" + g5A + "\n" + g5B + "\n" + g5C + "\n" + g5D;

        // List for value 6. Its markers are drawn in the bottom edge cell, directly below the
        // title cell.
        String g60 = AstroCalc.valueAt(AstroCalc.positions[0])==6?"လ ":"-";
        String g61 = AstroCalc.valueAt(AstroCalc.positions[1])==6?"၁ ":"-";
        String g62 = AstroCalc.valueAt(AstroCalc.positions[2])==6?"၂ ":"-";
        String g63 = AstroCalc.valueAt(AstroCalc.positions[3])==6?"၃ ":"-";
        String g64 = AstroCalc.valueAt(AstroCalc.positions[4])==6?"၄ ":"-";
        String g65 = AstroCalc.valueAt(AstroCalc.positions[5])==6?"၅ ":"-";
        String g66 = AstroCalc.valueAt(AstroCalc.positions[6])==6?"၆ ":"-";
        String g67 = AstroCalc.valueAt(AstroCalc.positions[7])==6?"၀ ":"-";
        String g68 = AstroCalc.valueAt(AstroCalc.positions[8])==6?"၈ ":"-";
        String g69 = AstroCalc.valueAt(AstroCalc.positions[9])==6?"၉ ":"-";
        String g6A = AstroCalc.valueAt(AstroCalc.positions[10])==6?"U ":"-";
        String g6B = AstroCalc.valueAt(AstroCalc.positions[11])==6?"N ":"-";
        String g6C = AstroCalc.valueAt(AstroCalc.positions[12])==6?"P ":"-";
        String g6D = AstroCalc.valueAt(activity.midheaven)==6?"MC ":"-";
        String six = g60 + "\n" + g61 + "\n" + g62 + "\n" + g63 + "\n" + g64 + "\n" + g65 + "\n" + g66 + "\n" + g67 + "\n" + g68 + "\n" + g69 + "\n" + g6A + "\n" + g6B + "\n" + g6C + "\n" + g6D;

        // List for value 7. Its markers are drawn in the lower-left triangle of the bottom-right
        // corner cell.
        String g70 = AstroCalc.valueAt(AstroCalc.positions[0])==7?"လ ":"-";
        String g71 = AstroCalc.valueAt(AstroCalc.positions[1])==7?"၁ ":"-";
        String g72 = AstroCalc.valueAt(AstroCalc.positions[2])==7?"၂ ":"-";
        String g73 = AstroCalc.valueAt(AstroCalc.positions[3])==7?"၃ ":"-";
        String g74 = AstroCalc.valueAt(AstroCalc.positions[4])==7?"၄ ":"-";
        String g75 = AstroCalc.valueAt(AstroCalc.positions[5])==7?"၅ ":"-";
        String g76 = AstroCalc.valueAt(AstroCalc.positions[6])==7?"၆ ":"-";
        String g77 = AstroCalc.valueAt(AstroCalc.positions[7])==7?"၀ ":"-";
        String g78 = AstroCalc.valueAt(AstroCalc.positions[8])==7?"၈ ":"-";
        String g79 = AstroCalc.valueAt(AstroCalc.positions[9])==7?"၉ ":"-";
        String g7A = AstroCalc.valueAt(AstroCalc.positions[10])==7?"U ":"-";
        String g7B = AstroCalc.valueAt(AstroCalc.positions[11])==7?"N ":"-";
        String g7C = AstroCalc.valueAt(AstroCalc.positions[12])==7?"P ":"-";
        String g7D = AstroCalc.valueAt(activity.midheaven)==7?"MC ":"-";
        String seven = g70 + "\n" + g71 + "\n" + g72 + "\n" + g73 + "\n" + g74 + "\n" + g75 + "\n" + g76 + "\n" + g77 + "\n" + g78 + "\n" + g79 + "\n" + g7A + "\n" + g7B + "\n" + g7C + "\n" + g7D;

        // List for value 8. Its markers are drawn in the upper-right triangle of the bottom-right
        // corner cell.
        String g80 = AstroCalc.valueAt(AstroCalc.positions[0])==8?"လ ":"-";
        String g81 = AstroCalc.valueAt(AstroCalc.positions[1])==8?"၁ ":"-";
        String g82 = AstroCalc.valueAt(AstroCalc.positions[2])==8?"၂ ":"-";
        String g83 = AstroCalc.valueAt(AstroCalc.positions[3])==8?"၃ ":"-";
        String g84 = AstroCalc.valueAt(AstroCalc.positions[4])==8?"၄ ":"-";
        String g85 = AstroCalc.valueAt(AstroCalc.positions[5])==8?"၅ ":"-";
        String g86 = AstroCalc.valueAt(AstroCalc.positions[6])==8?"၆ ":"-";
        String g87 = AstroCalc.valueAt(AstroCalc.positions[7])==8?"၀ ":"-";
        String g88 = AstroCalc.valueAt(AstroCalc.positions[8])==8?"၈ ":"-";
        String g89 = AstroCalc.valueAt(AstroCalc.positions[9])==8?"၉  ":"-";
        String g8A = AstroCalc.valueAt(AstroCalc.positions[10])==8?"U ":"-";
        String g8B = AstroCalc.valueAt(AstroCalc.positions[11])==8?"N ":"-";
        String g8C = AstroCalc.valueAt(AstroCalc.positions[12])==8?"P ":"-";
        String g8D = AstroCalc.valueAt(activity.midheaven)==8?"MC ":"-";
        String eight = g80 + "\n" + g81 + "\n" + g82 + "\n" + g83 + "\n" + g84 + "\n" + g85 + "\n" + g86 + "\n" + g87 + "\n" + g88 + "\n" + g89 + "\n" + g8A + "\n" + g8B + "\n" + g8C + "\n" + g8D;

        // List for value 9. Its markers are drawn in the right edge cell.
        String g90 = AstroCalc.valueAt(AstroCalc.positions[0])==9?"လ ":"-";
        String g91 = AstroCalc.valueAt(AstroCalc.positions[1])==9?"၁ ":"-";
        String g92 = AstroCalc.valueAt(AstroCalc.positions[2])==9?"၂ ":"-";
        String g93 = AstroCalc.valueAt(AstroCalc.positions[3])==9?"၃ ":"-";
        String g94 = AstroCalc.valueAt(AstroCalc.positions[4])==9?"၄ ":"-";
        String g95 = AstroCalc.valueAt(AstroCalc.positions[5])==9?"၅ ":"-";
        String g96 = AstroCalc.valueAt(AstroCalc.positions[6])==9?"၆ ":"-";
        String g97 = AstroCalc.valueAt(AstroCalc.positions[7])==9?"၀ ":"-";
        String g98 = AstroCalc.valueAt(AstroCalc.positions[8])==9?"၈ ":"-";
        String g99 = AstroCalc.valueAt(AstroCalc.positions[9])==9?"၉ ":"-";
        String g9A = AstroCalc.valueAt(AstroCalc.positions[10])==9?"U ":"-";
        String g9B = AstroCalc.valueAt(AstroCalc.positions[11])==9?"N ":"-";
        String g9C = AstroCalc.valueAt(AstroCalc.positions[12])==9?"P ":"-";
        String g9D = AstroCalc.valueAt(activity.midheaven)==9?"MC ":"-";
        String nine = g90 + "\n" + g91 + "\n" + g92 + "\n" + g93 + "\n" + g94 + "\n" + g95 + "\n" + g96 + "\n" + g97 + "\n" + g98 + "\n" + g99 + "\n" + g9A + "\n" + g9B + "\n" + g9C + "\n" + g9D;

        // List for value 10. Its markers are drawn in the lower-right triangle of the top-right
        // corner cell.
        String gA0 = AstroCalc.valueAt(AstroCalc.positions[0])==10?"လ ":"-";
        String gA1 = AstroCalc.valueAt(AstroCalc.positions[1])==10?"၁ ":"-";
        String gA2 = AstroCalc.valueAt(AstroCalc.positions[2])==10?"၂ ":"-";
        String gA3 = AstroCalc.valueAt(AstroCalc.positions[3])==10?"၃ ":"-";
        String gA4 = AstroCalc.valueAt(AstroCalc.positions[4])==10?"၄ ":"-";
        String gA5 = AstroCalc.valueAt(AstroCalc.positions[5])==10?"၅ ":"-";
        String gA6 = AstroCalc.valueAt(AstroCalc.positions[6])==10?"၆ ":"-";
        String gA7 = AstroCalc.valueAt(AstroCalc.positions[7])==10?"၀ ":"-";
        String gA8 = AstroCalc.valueAt(AstroCalc.positions[8])==10?"၈ ":"-";
        String gA9 = AstroCalc.valueAt(AstroCalc.positions[9])==10?"၉ ":"-";
        String gAA = AstroCalc.valueAt(AstroCalc.positions[10])==10?"U ":"-";
        String gAB = AstroCalc.valueAt(AstroCalc.positions[11])==10?"N ":"-";
        String gAC = AstroCalc.valueAt(AstroCalc.positions[12])==10?"P ":"-";
        String gAD = AstroCalc.valueAt(activity.midheaven)==10?"MC ":"-";
        String ten = gA0 + "\n" + gA1 + "\n" + gA2 + "\n" + gA3 + "\n" + gA4 + "\n" + gA5 + "\n" + gA6 + "\n" + gA7 + "\n" + gA8 + "\n" + gA9 + "\n" + gAA + "\n" + gAB + "\n" + gAC + "\n" + gAD;

        // List for value 11. Its markers are drawn in the upper-left triangle of the top-right
        // corner cell. This completes a counter-clockwise round that starts with list 0 in the top
        // edge cell.
        String gB0 = AstroCalc.valueAt(AstroCalc.positions[0])==11?"လ ":"-";
        String gB1 = AstroCalc.valueAt(AstroCalc.positions[1])==11?"၁ ":"-";
        String gB2 = AstroCalc.valueAt(AstroCalc.positions[2])==11?"၂ ":"-";
        String gB3 = AstroCalc.valueAt(AstroCalc.positions[3])==11?"၃ ":"-";
        String gB4 = AstroCalc.valueAt(AstroCalc.positions[4])==11?"၄ ":"-";
        String gB5 = AstroCalc.valueAt(AstroCalc.positions[5])==11?"၅ ":"-";
        String gB6 = AstroCalc.valueAt(AstroCalc.positions[6])==11?"၆ ":"-";
        String gB7 = AstroCalc.valueAt(AstroCalc.positions[7])==11?"၀ ":"-";
        String gB8 = AstroCalc.valueAt(AstroCalc.positions[8])==11?"၈ ":"-";
        String gB9 = AstroCalc.valueAt(AstroCalc.positions[9])==11?"၉ ":"-";
        String gBA = AstroCalc.valueAt(AstroCalc.positions[10])==11?"U ":"-";
        String gBB = AstroCalc.valueAt(AstroCalc.positions[11])==11?"N ":"-";
        String gBC = AstroCalc.valueAt(AstroCalc.positions[12])==11?"P ":"-";
        String gBD = AstroCalc.valueAt(activity.midheaven)==11?"MC ":"-";
        String eleven = gB0 + "\n" + gB1 + "\n" + gB2 + "\n" + gB3 + "\n" + gB4 + "\n" + gB5 + "\n" + gB6 + "\n" + gB7 + "\n" + gB8 + "\n" + gB9 + "\n" + gBA + "\n" + gBB + "\n" + gBC + "\n" + gBD;

        // All four values are used below as starting y coordinates, whatever their names suggest:
        // 80 for lists 2 and 10, 175 for lists 3 and 9, 305 for lists 4 and 8, and 385 for lists 5
        // and 7. The first marker of a list always lands 20 pixels below its start value.
        float bottom = 80, start = 175, end = 305, right = 385;

        // Every slot is either "-" or a glyph with a trailing space, so none is empty.
        // String.split therefore has no trailing empty strings to drop, and each array always has
        // exactly 14 items. That is what makes the fixed indices 0 to 13 below valid for every
        // list.
        String[] items0A = zero.split("\n");
        String[] items1A = one.split("\n");
        String[] items2A = two.split("\n");
        String[] items3A = three.split("\n");
        String[] items4A = four.split("\n");
        String[] items5A = five.split("\n");
        String[] items6A = six.split("\n");
        String[] items7A = seven.split("\n");
        String[] items8A = eight.split("\n");
        String[] items9A = nine.split("\n");
        String[] itemsAA = ten.split("\n");
        String[] itemsBA = eleven.split("\n");
        // List 0 goes to the top edge cell at x 220. Because y grows by 20 only when a marker is
        // actually drawn, skipped "-" slots leave no gaps. For example, if only positions[3] and
        // midheaven match, they are drawn at y 50 and 70. The eighth marker would reach y 190,
        // which is below the grid line at 175.
        float sideY = 30;
        // equals compares string contents, so a fresh String object built from "-" still matches
        // the placeholder produced above. Only slots holding a glyph pass this test and get drawn.
        if (!items0A[0].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[0], 220, sideY, paint3);
        }
        if (!items0A[1].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[1], 220, sideY, paint3);
        }
        if (!items0A[2].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[2], 220, sideY, paint3);
        }
        if (!items0A[3].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[3], 220, sideY, paint3);
        }
        if (!items0A[4].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[4], 220, sideY, paint3);
        }
        if (!items0A[5].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[5], 220, sideY, paint3);
        }
        if (!items0A[6].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[6], 220, sideY, paint3);
        }
        if (!items0A[7].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[7], 220, sideY, paint3);
        }
        if (!items0A[8].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[8], 220, sideY, paint3);
        }
        if (!items0A[9].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[9], 220, sideY, paint3);
        }
        if (!items0A[10].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[10], 220, sideY, paint3);
        }
        if (!items0A[11].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[11], 220, sideY, paint3);
        }
        if (!items0A[12].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[12], 220, sideY, paint3);
        }
        // Slot 13 is the midheaven marker; it is tested last, so it sits beneath any other markers
        // drawn in this region.
        if (!items0A[13].equals(new String("-"))) {
            sideY += 20;
            canvas.drawText(items0A[13], 220, sideY, paint3);
        }
        // List 1 goes to x 90, starting at y 0, so the first baseline is 20. The diagonal from
        // (0,0) to (175,175) passes x 90 at y 90, so the first four markers (y 20 to 80) sit in
        // the upper-right triangle of the top-left cell. The fifth, at y 100, falls below that
        // diagonal.
        float topY = 0;
        if (!items1A[0].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[0], 90, topY, paint3);
        }
        if (!items1A[1].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[1], 90, topY, paint3);
        }
        if (!items1A[2].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[2], 90, topY, paint3);
        }
        if (!items1A[3].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[3], 90, topY, paint3);
        }
        if (!items1A[4].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[4], 90, topY, paint3);
        }
        if (!items1A[5].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[5], 90, topY, paint3);
        }
        if (!items1A[6].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[6], 90, topY, paint3);
        }
        if (!items1A[7].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[7], 90, topY, paint3);
        }
        if (!items1A[8].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[8], 90, topY, paint3);
        }
        if (!items1A[9].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[9], 90, topY, paint3);
        }
        if (!items1A[10].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[10], 90, topY, paint3);
        }
        if (!items1A[11].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[11], 90, topY, paint3);
        }
        if (!items1A[12].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[12], 90, topY, paint3);
        }
        if (!items1A[13].equals(new String("-"))) {
            topY += 20;
            canvas.drawText(items1A[13], 90, topY, paint3);
        }
        // List 2 starts at 80, so its first baseline is 100, at x 60. The top-left diagonal
        // crosses x 60 at y 60, so these markers sit in the lower-left triangle of that cell. Four
        // markers reach y 180, just past the grid line at 175.
        float leftTopY = bottom;
        if (!items2A[0].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[0], 60, leftTopY, paint3);
        }
        if (!items2A[1].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[1], 60, leftTopY, paint3);
        }
        if (!items2A[2].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[2], 60, leftTopY, paint3);
        }
        if (!items2A[3].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[3], 60, leftTopY, paint3);
        }
        if (!items2A[4].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[4], 60, leftTopY, paint3);
        }
        if (!items2A[5].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[5], 60, leftTopY, paint3);
        }
        if (!items2A[6].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[6], 60, leftTopY, paint3);
        }
        if (!items2A[7].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[7], 60, leftTopY, paint3);
        }
        if (!items2A[8].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[8], 60, leftTopY, paint3);
        }
        if (!items2A[9].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[9], 60, leftTopY, paint3);
        }
        if (!items2A[10].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[10], 60, leftTopY, paint3);
        }
        if (!items2A[11].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[11], 60, leftTopY, paint3);
        }
        if (!items2A[12].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[12], 60, leftTopY, paint3);
        }
        if (!items2A[13].equals(new String("-"))) {
            leftTopY += 20;
            canvas.drawText(items2A[13], 60, leftTopY, paint3);
        }
        // List 3 starts at 175 in the left edge cell, with its first baseline at 195. Six markers
        // end at 295, still above the grid line at 305; a seventh would fall at 315.
        float leftY = start;
        if (!items3A[0].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[0], 60, leftY, paint3);
        }
        if (!items3A[1].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[1], 60, leftY, paint3);
        }
        if (!items3A[2].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[2], 60, leftY, paint3);
        }
        if (!items3A[3].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[3], 60, leftY, paint3);
        }
        if (!items3A[4].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[4], 60, leftY, paint3);
        }
        if (!items3A[5].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[5], 60, leftY, paint3);
        }
        if (!items3A[6].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[6], 60, leftY, paint3);
        }
        if (!items3A[7].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[7], 60, leftY, paint3);
        }
        if (!items3A[8].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[8], 60, leftY, paint3);
        }
        if (!items3A[9].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[9], 60, leftY, paint3);
        }
        if (!items3A[10].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[10], 60, leftY, paint3);
        }
        if (!items3A[11].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[11], 60, leftY, paint3);
        }
        if (!items3A[12].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[12], 60, leftY, paint3);
        }
        if (!items3A[13].equals(new String("-"))) {
            leftY += 20;
            canvas.drawText(items3A[13], 60, leftY, paint3);
        }
        // List 4 starts at 305, with its first baseline at 325, at x 60. The bottom-left diagonal
        // runs from (0,480) to (175,305), so y equals 480 minus x and it crosses x 60 at y 420.
        // Markers above 420 are in that cell's upper-left triangle.
        float bottomLeftY = end;
        if (!items4A[0].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[0], 60, bottomLeftY, paint3);
        }
        if (!items4A[1].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[1], 60, bottomLeftY, paint3);
        }
        if (!items4A[2].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[2], 60, bottomLeftY, paint3);
        }
        if (!items4A[3].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[3], 60, bottomLeftY, paint3);
        }
        if (!items4A[4].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[4], 60, bottomLeftY, paint3);
        }
        if (!items4A[5].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[5], 60, bottomLeftY, paint3);
        }
        if (!items4A[6].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[6], 60, bottomLeftY, paint3);
        }
        if (!items4A[7].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[7], 60, bottomLeftY, paint3);
        }
        if (!items4A[8].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[8], 60, bottomLeftY, paint3);
        }
        if (!items4A[9].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[9], 60, bottomLeftY, paint3);
        }
        if (!items4A[10].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[10], 60, bottomLeftY, paint3);
        }
        if (!items4A[11].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[11], 60, bottomLeftY, paint3);
        }
        if (!items4A[12].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[12], 60, bottomLeftY, paint3);
        }
        if (!items4A[13].equals(new String("-"))) {
            bottomLeftY += 20;
            canvas.drawText(items4A[13], 60, bottomLeftY, paint3);
        }
        // List 5 starts at 385, with its first baseline at 405, at x 90. The bottom-left diagonal
        // crosses x 90 at y 390, so the markers lie in the lower-right triangle. Baselines 405,
        // 425, 445 and 465 fit above the board edge at 480; a fifth would fall at 485.
        float bottomY = right;
        if (!items5A[0].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[0], 90, bottomY, paint3);
        }
        if (!items5A[1].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[1], 90, bottomY, paint3);
        }
        if (!items5A[2].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[2], 90, bottomY, paint3);
        }
        if (!items5A[3].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[3], 90, bottomY, paint3);
        }
        if (!items5A[4].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[4], 90, bottomY, paint3);
        }
        if (!items5A[5].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[5], 90, bottomY, paint3);
        }
        if (!items5A[6].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[6], 90, bottomY, paint3);
        }
        if (!items5A[7].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[7], 90, bottomY, paint3);
        }
        if (!items5A[8].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[8], 90, bottomY, paint3);
        }
        if (!items5A[9].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[9], 90, bottomY, paint3);
        }
        if (!items5A[10].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[10], 90, bottomY, paint3);
        }
        if (!items5A[11].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[11], 90, bottomY, paint3);
        }
        if (!items5A[12].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[12], 90, bottomY, paint3);
        }
        if (!items5A[13].equals(new String("-"))) {
            bottomY += 20;
            canvas.drawText(items5A[13], 90, bottomY, paint3);
        }
        // List 6 starts at 330, with its first baseline at 350, at x 220 in the bottom edge cell.
        // The same column of x 220 is used by list 0 in the top edge cell.
        float centerTopY = 330;
        if (!items6A[0].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[0], 220, centerTopY, paint3);
        }
        if (!items6A[1].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[1], 220, centerTopY, paint3);
        }
        if (!items6A[2].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[2], 220, centerTopY, paint3);
        }
        if (!items6A[3].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[3], 220, centerTopY, paint3);
        }
        if (!items6A[4].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[4], 220, centerTopY, paint3);
        }
        if (!items6A[5].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[5], 220, centerTopY, paint3);
        }
        if (!items6A[6].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[6], 220, centerTopY, paint3);
        }
        if (!items6A[7].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[7], 220, centerTopY, paint3);
        }
        if (!items6A[8].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[8], 220, centerTopY, paint3);
        }
        if (!items6A[9].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[9], 220, centerTopY, paint3);
        }
        if (!items6A[10].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[10], 220, centerTopY, paint3);
        }
        if (!items6A[11].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[11], 220, centerTopY, paint3);
        }
        if (!items6A[12].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[12], 220, centerTopY, paint3);
        }
        if (!items6A[13].equals(new String("-"))) {
            centerTopY += 20;
            canvas.drawText(items6A[13], 220, centerTopY, paint3);
        }
        // List 7 starts at 385, with its first baseline at 405, at x 330. The bottom-right
        // diagonal from (305,305) to (480,480) has y equal to x, so at x 330 it lies at y 330. The
        // markers are therefore below it, in the lower-left triangle.
        float rightBottomY = right;
        if (!items7A[0].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[0], 330, rightBottomY, paint3);
        }
        if (!items7A[1].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[1], 330, rightBottomY, paint3);
        }
        if (!items7A[2].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[2], 330, rightBottomY, paint3);
        }
        if (!items7A[3].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[3], 330, rightBottomY, paint3);
        }
        if (!items7A[4].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[4], 330, rightBottomY, paint3);
        }
        if (!items7A[5].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[5], 330, rightBottomY, paint3);
        }
        if (!items7A[6].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[6], 330, rightBottomY, paint3);
        }
        if (!items7A[7].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[7], 330, rightBottomY, paint3);
        }
        if (!items7A[8].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[8], 330, rightBottomY, paint3);
        }
        if (!items7A[9].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[9], 330, rightBottomY, paint3);
        }
        if (!items7A[10].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[10], 330, rightBottomY, paint3);
        }
        if (!items7A[11].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[11], 330, rightBottomY, paint3);
        }
        if (!items7A[12].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[12], 330, rightBottomY, paint3);
        }
        if (!items7A[13].equals(new String("-"))) {
            rightBottomY += 20;
            canvas.drawText(items7A[13], 330, rightBottomY, paint3);
        }
        // List 8 starts at 305, with its first baseline at 325, at x 395. The bottom-right
        // diagonal is at y 395 for that x, so markers drawn above 395 sit in the upper-right
        // triangle of the bottom-right cell.
        float rightEndY = end;
        if (!items8A[0].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[0], 395, rightEndY, paint3);
        }
        if (!items8A[1].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[1], 395, rightEndY, paint3);
        }
        if (!items8A[2].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[2], 395, rightEndY, paint3);
        }
        if (!items8A[3].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[3], 395, rightEndY, paint3);
        }
        if (!items8A[4].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[4], 395, rightEndY, paint3);
        }
        if (!items8A[5].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[5], 395, rightEndY, paint3);
        }
        if (!items8A[6].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[6], 395, rightEndY, paint3);
        }
        if (!items8A[7].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[7], 395, rightEndY, paint3);
        }
        if (!items8A[8].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[8], 395, rightEndY, paint3);
        }
        if (!items8A[9].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[9], 395, rightEndY, paint3);
        }
        if (!items8A[10].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[10], 395, rightEndY, paint3);
        }
        if (!items8A[11].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[11], 395, rightEndY, paint3);
        }
        if (!items8A[12].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[12], 395, rightEndY, paint3);
        }
        if (!items8A[13].equals(new String("-"))) {
            rightEndY += 20;
            canvas.drawText(items8A[13], 395, rightEndY, paint3);
        }
        // List 9 starts at 175, with its first baseline at 195, at x 395 in the right edge cell.
        // It mirrors list 3 in the left edge cell, so the same six markers fit before the grid
        // line at 305.
        float rightStartY = start;
        if (!items9A[0].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[0], 395, rightStartY, paint3);
        }
        if (!items9A[1].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[1], 395, rightStartY, paint3);
        }
        if (!items9A[2].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[2], 395, rightStartY, paint3);
        }
        if (!items9A[3].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[3], 395, rightStartY, paint3);
        }
        if (!items9A[4].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[4], 395, rightStartY, paint3);
        }
        if (!items9A[5].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[5], 395, rightStartY, paint3);
        }
        if (!items9A[6].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[6], 395, rightStartY, paint3);
        }
        if (!items9A[7].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[7], 395, rightStartY, paint3);
        }
        if (!items9A[8].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[8], 395, rightStartY, paint3);
        }
        if (!items9A[9].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[9], 395, rightStartY, paint3);
        }
        if (!items9A[10].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[10], 395, rightStartY, paint3);
        }
        if (!items9A[11].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[11], 395, rightStartY, paint3);
        }
        if (!items9A[12].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[12], 395, rightStartY, paint3);
        }
        if (!items9A[13].equals(new String("-"))) {
            rightStartY += 20;
            canvas.drawText(items9A[13], 395, rightStartY, paint3);
        }
        // List 10 starts at 80, with its first baseline at 100, at x 395. The top-right diagonal
        // from (305,175) to (480,0) has y equal to 480 minus x, which gives y 85 at x 395. The
        // markers are below it, in the lower-right triangle.
        float rightY = bottom;
        if (!itemsAA[0].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[0], 395, rightY, paint3);
        }
        if (!itemsAA[1].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[1], 395, rightY, paint3);
        }
        if (!itemsAA[2].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[2], 395, rightY, paint3);
        }
        if (!itemsAA[3].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[3], 395, rightY, paint3);
        }
        if (!itemsAA[4].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[4], 395, rightY, paint3);
        }
        if (!itemsAA[5].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[5], 395, rightY, paint3);
        }
        if (!itemsAA[6].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[6], 395, rightY, paint3);
        }
        if (!itemsAA[7].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[7], 395, rightY, paint3);
        }
        if (!itemsAA[8].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[8], 395, rightY, paint3);
        }
        if (!itemsAA[9].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[9], 395, rightY, paint3);
        }
        if (!itemsAA[10].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[10], 395, rightY, paint3);
        }
        if (!itemsAA[11].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[11], 395, rightY, paint3);
        }
        if (!itemsAA[12].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[12], 395, rightY, paint3);
        }
        if (!itemsAA[13].equals(new String("-"))) {
            rightY += 20;
            canvas.drawText(itemsAA[13], 395, rightY, paint3);
        }
        // List 11 starts at 0, with its first baseline at 20, at x 330. The top-right diagonal
        // lies at y 150 for that x, so markers above 150 sit in the upper-left triangle, mirroring
        // list 1 on the left side.
        float rightTopY = 0;
        if (!itemsBA[0].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[0], 330, rightTopY, paint3);
        }
        if (!itemsBA[1].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[1], 330, rightTopY, paint3);
        }
        if (!itemsBA[2].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[2], 330, rightTopY, paint3);
        }
        if (!itemsBA[3].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[3], 330, rightTopY, paint3);
        }
        if (!itemsBA[4].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[4], 330, rightTopY, paint3);
        }
        if (!itemsBA[5].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[5], 330, rightTopY, paint3);
        }
        if (!itemsBA[6].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[6], 330, rightTopY, paint3);
        }
        if (!itemsBA[7].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[7], 330, rightTopY, paint3);
        }
        if (!itemsBA[8].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[8], 330, rightTopY, paint3);
        }
        if (!itemsBA[9].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[9], 330, rightTopY, paint3);
        }
        if (!itemsBA[10].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[10], 330, rightTopY, paint3);
        }
        if (!itemsBA[11].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[11], 330, rightTopY, paint3);
        }
        if (!itemsBA[12].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[12], 330, rightTopY, paint3);
        }
        if (!itemsBA[13].equals(new String("-"))) {
            rightTopY += 20;
            canvas.drawText(itemsBA[13], 330, rightTopY, paint3);
        }
        // Releases the lock taken at the start and posts the finished frame to the surface, which
        // is when the board actually appears. Each lockCanvas needs this matching call, and
        // drawing after it would not reach the displayed frame.
        iSurface.getHolder().unlockCanvasAndPost(canvas);

    }

}
