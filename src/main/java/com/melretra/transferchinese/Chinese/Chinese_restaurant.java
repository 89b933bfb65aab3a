/*
 * Shows a list of Korean restaurant phrases and, when one is tapped, opens Chinese_player with the
 * matching audio resource and Chinese sentence. The korean array feeds the list adapter, while
 * extra holds the raw resource id and Chinese text at the same index, so the tapped row position
 * selects from both. onCreate sets the layout first, then loads the banner ad and wires up the
 * list, because both views are looked up in that layout.
 */
package com.melretra.transferchinese.Chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferchinese.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Chinese_restaurant extends AppCompatActivity {
    /**
     * These are the row labels in display order. Entry i must line up with extra[i], and both
     * arrays hold ten entries.
     */
    public String[] korean = {"이 부근에 좋은 식당 하나 추천해주시겠습니까?",
        "지금 영업하고 있는 식당이 있습니까?",
        "두사람 앉을 수 있는 자리좀 부탁합니다.",
        "오늘의 특별 요리는 무엇입니까?",
        "메뉴좀 주시겠습니까?",
        "스테이크를 완전히 익혀서 주세요.",
        "이것을 주문하지 않고 감자칲을 주문했습니다.",
        "계산서를 주세요.",
        "소금을 좀 집어 주십시요.",
        "계산은 내가하겠습니다."};

    // audio resource and Chinese text for each phrase
    private final Object [][] extra = {
        {R.raw.c_restaurant_1, "可以推荐我这周围的好的食堂吗？"},
        {R.raw.c_restaurant_2, "有现在营业的食堂吗？"},
        {R.raw.c_restaurant_3, "我要俩人坐的桌子。"},
        {R.raw.c_restaurant_4, "今天的特菜是什么？"},
        {R.raw.c_restaurant_5, "帮我拿一下菜单可以吗？"},
        {R.raw.c_restaurant_6, "我要全熟的牛排。"},
        {R.raw.c_restaurant_7, "我没有点这个，我点了薯条。"},
        {R.raw.c_restaurant_8, "买单。"},
        {R.raw.c_restaurant_9, "帮我拿一下盐。"},
        {R.raw.c_restaurant_10, "我来结账吧。"},

    };
    // index of the last selected phrase
    static int lastPosition;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_1);

        setAds();

        ListView listView1 = findViewById(R.id.listView_1);
        listView1.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,korean));

        listView1.setOnItemClickListener(new AdapterView.
                OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The field is static, so the last tapped index outlives this activity instance
                // and is shared by every instance of the class.
                Chinese_restaurant.lastPosition = position;
                Intent intent = new Intent().setClass(Chinese_restaurant.this,
                        Chinese_player.class);
                // The position indexes extra directly, so tapping the eighth row (position 7)
                // sends c_restaurant_8 and "买单。". The casts are needed because extra is typed
                // Object.
                intent.putExtra("ID", (Integer) extra[position][0]);
                intent.putExtra("TEXT", (String) extra[position][1]);
                startActivity(intent);
            }
        });
    }

    private void setAds() {
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
}
