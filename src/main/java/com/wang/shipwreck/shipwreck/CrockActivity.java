/*
 * Shows a list of recipes whose rows expand. Each group row shows an icon with three stat values,
 * and a name below them. Expanding a row shows a single child row with a second image. onCreate
 * builds an anonymous BaseExpandableListAdapter that holds seven parallel arrays indexed by group
 * position. It creates every row view in code rather than inflating a layout. Every size given in
 * dp is converted by dip2px before it reaches a pixel-based setter. Child clicks are consumed and
 * do nothing else.
 */
package com.wang.shipwreck.shipwreck;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CrockActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, so it is null before that point.
     */
    ExpandableListView list;

    //dp与px之间的转换
    public static int dip2px(Context context, float dipValue) {
        // density is the display's scale relative to a 160 dpi baseline. For example, it is 1.0 at
        // 160 dpi and 2.0 at 320 dpi.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel, because the cast truncates
        // toward zero. For example, 95 dp at density 1.5 gives 142.5 + 0.5 = 143.0, which becomes
        // 143 px. This rounding holds only for non-negative products, and every call in this file
        // passes a non-negative dp value.
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because R.id.list is looked up in this layout.
        setContentView(R.layout.activity_crock);
        setTitle("食谱");
        list = findViewById(R.id.list);
        // Passing null removes the default expand/collapse arrow, so group rows show only the
        // custom views built below.
        list.setGroupIndicator(null);
        ExpandableListAdapter adapter = new BaseExpandableListAdapter () {
            // logos, life, hunger, san, name, subcategory and sublogos are parallel arrays with 31
            // entries each. Index i in every array describes the same item. Adding, removing or
            // reordering an item means changing all seven arrays in the same way, or rows will
            // mismatch or go out of bounds.
            int[] logos = {
                    R.drawable.melonsicle,
                    R.drawable.honey_nuggets,
                    R.drawable.honey_ham,
                    R.drawable.powdercake,
                    R.drawable.bacon_and_eggs,
                    R.drawable.dragonpie,
                    R.drawable.meatballs,
                    R.drawable.meaty_stew,
                    R.drawable.turkey_dinner,
                    R.drawable.pierogi,
                    R.drawable.taffy,
                    R.drawable.ice_cream,
                    R.drawable.fruit_medley,
                    R.drawable.fist_full_of_jam,
                    R.drawable.spicy_chili,
                    R.drawable.ratatouille,
                    R.drawable.mandrake_soup,
                    R.drawable.kabobs,
                    R.drawable.stuffed_eggplant,
                    R.drawable.waffles,
                    R.drawable.coffee,
                    R.drawable.banana_pop,
                    R.drawable.shark_fin_soup,
                    R.drawable.bisque,
                    R.drawable.ceviche,
                    R.drawable.california_roll,
                    R.drawable.seafood_gumbo,
                    R.drawable.jellyo_pop,
                    R.drawable.surfnturf,
                    R.drawable.lobster_bisque,
                    R.drawable.lobster_dinner,
            };

            // The stat values are stored as strings and shown exactly as written, so negatives
            // like "-3" and decimals like "12.5" are never parsed or formatted.
            private String life[] = {
                    "3",
                    "20",
                    "30",
                    "-3",
                    "20",
                    "40",
                    "3",
                    "12",
                    "20",
                    "40",
                    "-3",
                    "0",
                    "20",
                    "3",
                    "20",
                    "3",
                    "100",
                    "3",
                    "3",
                    "60",
                    "3",
                    "20",
                    "40",
                    "60",
                    "20",
                    "20",
                    "40",
                    "20",
                    "60",
                    "60",
                    "60",
            };

            // The length of this array is the group count (see getGroupCount). The other arrays
            // must be at least this long.
            private String hunger[] = {
                    "12.5",
                    "37.5",
                    "75",
                    "0",
                    "75",
                    "75",
                    "62.5",
                    "150",
                    "75",
                    "37.5",
                    "25",
                    "25",
                    "25",
                    "37.5",
                    "37.5",
                    "25",
                    "150",
                    "37.5",
                    "37.5",
                    "37.5",
                    "9.4",
                    "12.5",
                    "12.5",
                    "18.7",
                    "25",
                    "37.5",
                    "37.5",
                    "12.5",
                    "37.5",
                    "25",
                    "37.5",
            };

            private String san[] = {
                    "20",
                    "5",
                    "5",
                    "0",
                    "5",
                    "5",
                    "5",
                    "5",
                    "5",
                    "5",
                    "15",
                    "50",
                    "5",
                    "5",
                    "0",
                    "5",
                    "5",
                    "5",
                    "5",
                    "5",
                    "-5",
                    "33",
                    "-10",
                    "5",
                    "5",
                    "10",
                    "20",
                    "0",
                    "33",
                    "10",
                    "50",
            };

            private String name[] = {
                    "西瓜冰", "蜜汁金砖", "蜜汁火腿", "火药饼", "培根煎蛋", "火龙果派", "肉丸子", "大肉汤", "火鸡正餐",
                    "饺子", "太妃糖", "冰淇淋", "水果圣代", "果酱泥", "辣椒炖肉", "蔬菜杂烩", "曼德拉草汤", "烤肉串", "酿茄子", "松饼", "咖啡",
                    "香蕉冰", "鱼翅汤", "海鲜汤", "酸菜鱼", "加利福尼亚卷", "海鲜浓汤", "果冻冰", "海浪地皮", "龙虾汤", "龙虾正餐",
            };

            // Each inner array holds one empty string, so every group has exactly one child with
            // blank text. The inner array's length sets that group's child count.
            private String[][] subcategory = {
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},
                    {""},

            };


            // sublogos[g][c] must exist for every child index c that subcategory[g] allows,
            // because getChildView reads both arrays with the same indices.
            public int[][] sublogos = {
                    {R.drawable.melonsicle2},
                    {R.drawable.honey_nuggets2},
                    {R.drawable.honey_ham2},
                    {R.drawable.powdercake2},
                    {R.drawable.bacon_and_eggs2},
                    {R.drawable.dragonpie2},
                    {R.drawable.meatballs2},
                    {R.drawable.meaty_stew2},
                    {R.drawable.turkey_dinner2},
                    {R.drawable.pierogi2},
                    {R.drawable.taffy2},
                    {R.drawable.ice_cream2},
                    {R.drawable.fruit_medley2},
                    {R.drawable.fist_full_of_jam2},
                    {R.drawable.spicy_chili2},
                    {R.drawable.ratatouille2},
                    {R.drawable.mandrake_soup2},
                    {R.drawable.kabobs2},
                    {R.drawable.stuffed_eggplant2},
                    {R.drawable.waffles2},
                    {R.drawable.coffee2},
                    {R.drawable.banana_pop2},
                    {R.drawable.shark_fin_soup2},
                    {R.drawable.bisque2},
                    {R.drawable.ceviche2},
                    {R.drawable.california_roll2},
                    {R.drawable.seafood_gumbo2},
                    {R.drawable.jellyo_pop2},
                    {R.drawable.surfnturf2},
                    {R.drawable.lobster_bisque2},
                    {R.drawable.lobster_dinner2},


            };

            // TextView with wrap_content LayoutParams
            TextView getTextView() {
                // wrap_content in both directions lets a view size itself to its text. The stat
                // columns later override the width with setWidth.
                AbsListView.LayoutParams lp = new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                TextView textView = new TextView(CrockActivity.this);
                textView.setLayoutParams(lp);
                return textView;
            }

            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                // Children must be selectable for the OnChildClickListener set in onCreate to
                // receive clicks.
                return true;
            }

            @Override
            public boolean hasStableIds() {
                // Holds because ids are array positions and nothing changes the arrays.
                return true;
            }

            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                //new一个LinearLayout对象具体父组件调用addview
                LinearLayout ll = new LinearLayout(CrockActivity.this);
                // convertView is not reused, so each call builds a new view tree for the row.
                LinearLayout statsRow = new LinearLayout(CrockActivity.this);
                LinearLayout nameRow = new LinearLayout(CrockActivity.this);
                // The outer layout stacks two rows. statsRow holds the logo, then hunger, life and
                // san in that column order. nameRow holds the name underneath.
                ll.setOrientation(LinearLayout.VERTICAL);
                statsRow.setOrientation(LinearLayout.HORIZONTAL);
                nameRow.setOrientation(LinearLayout.HORIZONTAL);
                ll.addView(statsRow);
                ll.addView(nameRow);
                ImageView logo = new ImageView(CrockActivity.this);
                // Every padding and width value passes through dip2px, so it scales with screen
                // density.
                logo.setPadding(dip2px(CrockActivity.this, 10),0, 0,0);
                // groupPosition indexes logos directly. A position at or beyond the array length
                // throws ArrayIndexOutOfBoundsException.
                logo.setImageResource(logos[groupPosition]);
                statsRow.addView(logo);
                TextView text_hunger = getTextView();
                // setTextSize(float) takes scaled pixels (sp), so no dip2px conversion is needed
                // here.
                text_hunger.setTextSize(15);
                text_hunger.setTextColor(Color.parseColor("#8f3000"));
                // setWidth takes pixels, which gives each stat a fixed column width. At density
                // 2.0 this column is 190 px wide, and the left padding below uses 128 px of it,
                // leaving 62 px for the digits.
                text_hunger.setWidth(dip2px(CrockActivity.this, 95));
                // The top padding (20 dp) is smaller than the 30 dp used for life and san, so the
                // hunger value sits higher in the row.
                text_hunger.setPadding(dip2px(CrockActivity.this, 64),dip2px(CrockActivity.this, 20),0, 0);
                // The columns are filled in the order hunger, life, san, which differs from the
                // order the arrays are declared in.
                text_hunger.setText(hunger[groupPosition]);
                statsRow.addView(text_hunger);
                TextView text_life = getTextView();
                text_life.setTextSize(15);
                text_life.setTextColor(Color.parseColor("#8f3000"));
                text_life.setWidth(dip2px(CrockActivity.this, 85));
                text_life.setPadding(dip2px(CrockActivity.this, 58),dip2px(CrockActivity.this, 30),0, 0);
                text_life.setText(life[groupPosition]);
                statsRow.addView(text_life);
                TextView text_san = getTextView();
                text_san.setTextSize(15);
                text_san.setTextColor(Color.parseColor("#8f3000"));
                text_san.setWidth(dip2px(CrockActivity.this, 85));
                text_san.setPadding(dip2px(CrockActivity.this, 58),dip2px(CrockActivity.this, 30),0, 0);
                text_san.setText(san[groupPosition]);
                statsRow.addView(text_san);
                TextView text_name = getTextView();
                text_name.setTextSize(15);
                text_name.setTextColor(Color.parseColor("#8f3000"));
                // The name has no fixed width, so it wraps to the length of its text.
                text_name.setPadding(dip2px(CrockActivity.this, 15),0, 0,0);
                text_name.setText(name[groupPosition]);
                nameRow.addView(text_name);

                return ll;
            }

            @Override
            public long getGroupId(int groupPosition) {
                // The position doubles as the id, which fits hasStableIds returning true.
                return groupPosition;

            }

            @Override
            public int getGroupCount() {
                // With 31 entries this yields 31 group rows.
                return hunger.length;
            }

            @Override
            public Object getGroup(int groupPosition) {
                // The group's data object is its hunger string, not its name.
                return hunger[groupPosition];
            }

            @Override
            public int getChildrenCount(int groupPosition) {
                // Returns 1 for every group, because each subcategory entry holds a single string.
                return subcategory[groupPosition].length;
            }

            @Override
            public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
                //new一个LinearLayout对象具体父组件调用addview
                LinearLayout ll = new LinearLayout(CrockActivity.this);
                ll.setOrientation(LinearLayout.HORIZONTAL);
                ImageView logo = new ImageView(CrockActivity.this);
                logo.setPadding(0, 0, 0, 0);
                // MATCH_PARENT makes the image as wide as the child row.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                logo.setLayoutParams(lp);
                // Both indices must be valid for sublogos. With one child per group, childPosition
                // is always 0 here.
                logo.setImageResource(sublogos[groupPosition][childPosition]);
                ll.addView(logo);
                TextView textView = getTextView();
                // The text comes from subcategory, so it is empty for every child shown.
                textView.setText(subcategory[groupPosition][childPosition]);
                ll.addView(textView);
                return ll;

            }


            @Override
            public long getChildId(int groupPosition, int childPosition) {
                // The id is unique only within a group, so every child here gets id 0.
                return childPosition;
            }

            @Override
            public Object getChild(int groupPosition, int childPosition) {
                // Returns the child's label string, which is empty for every entry here.
                return subcategory[groupPosition][childPosition];
            }


        };

        // The list starts with all groups collapsed, and child views are requested only when a
        // group is expanded.
        list.setAdapter(adapter);
        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() { //子项单击事件监听

            @Override

            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,

                                        int childPosition, long id) {

                // Returning true marks the click as handled. No other action is taken.
                return true;

            }

        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating or adding any menu items.
        return true;
    }
}
